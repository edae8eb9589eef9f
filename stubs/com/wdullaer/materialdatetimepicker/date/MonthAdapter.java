// Stand-in for com.wdullaer:materialdatetimepicker, whose served versions cannot hold DatetimeDialog
// (see README): the month adapter, here only the holder of the selected day's type.
package com.wdullaer.materialdatetimepicker.date;

public class MonthAdapter
{
	public static class CalendarDay
	{
	}
}
