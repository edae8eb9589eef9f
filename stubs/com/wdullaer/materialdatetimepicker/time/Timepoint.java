// Stand-in for com.wdullaer:materialdatetimepicker, whose served versions cannot hold DatetimeDialog
// (see README): a time of day as the pickers pass it, and the unit to round it to.
package com.wdullaer.materialdatetimepicker.time;

public class Timepoint
{
	public enum TYPE { }
}
