// Stand-in for com.wdullaer:materialdatetimepicker, whose served versions cannot hold DatetimeDialog
// (see README): the date picker, here only the holder of its listener type.
package com.wdullaer.materialdatetimepicker.date;

public class DatePickerDialog
{
	public interface OnDateChangedListener
	{
	}
}
