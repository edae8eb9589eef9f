// Stand-in for com.wdullaer:materialdatetimepicker, whose served versions cannot hold DatetimeDialog
// (see README): the clock face, here only the holder of its value listener.
package com.wdullaer.materialdatetimepicker.time;

public class RadialPickerLayout
{
	public interface OnValueSelectedListener
	{
		void onValueSelected (Timepoint timepoint);
		void enablePicker ();
		void advancePicker (int index);
	}
}
