// Stand-in for com.wdullaer:materialdatetimepicker, whose served versions cannot hold DatetimeDialog
// (see README): the time picker, here only the holder of its version type.
package com.wdullaer.materialdatetimepicker.time;

public class TimePickerDialog
{
	public enum Version { }
}
