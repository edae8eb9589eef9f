// Stand-in for com.wdullaer:materialdatetimepicker, whose served versions cannot hold DatetimeDialog
// (see README): the controller that the time picker's views call.
package com.wdullaer.materialdatetimepicker.time;

public interface TimePickerController
{
	boolean isThemeDark ();
	boolean is24HourMode ();
	int getAccentColor ();
	TimePickerDialog.Version getVersion ();
	void tryVibrate ();
	boolean isOutOfRange (Timepoint timepoint, int index);
	boolean isAmDisabled ();
	boolean isPmDisabled ();
	Timepoint roundToNearest (Timepoint timepoint, Timepoint.TYPE type);
}
