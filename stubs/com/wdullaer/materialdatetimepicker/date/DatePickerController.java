// Stand-in for com.wdullaer:materialdatetimepicker, whose served versions cannot hold DatetimeDialog
// (see README): the controller that the date picker's views call.
package com.wdullaer.materialdatetimepicker.date;

public interface DatePickerController
{
	void onYearSelected (int year);
	void onDayOfMonthSelected (int year, int month, int day);
	void registerOnDateChangedListener (DatePickerDialog.OnDateChangedListener listener);
	void unregisterOnDateChangedListener (DatePickerDialog.OnDateChangedListener listener);
	MonthAdapter.CalendarDay getSelectedDay ();
	boolean isThemeDark ();
	int getAccentColor ();
	boolean isHighlighted (int year, int month, int day);
	int getFirstDayOfWeek ();
	int getMinYear ();
	int getMaxYear ();
	java.util.Calendar getStartDate ();
	java.util.Calendar getEndDate ();
	boolean isOutOfRange (int year, int month, int day);
	void tryVibrate ();
	java.util.TimeZone getTimeZone ();
}
