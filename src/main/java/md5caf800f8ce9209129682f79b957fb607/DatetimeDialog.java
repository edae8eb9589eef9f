/*
 * Java peer for the managed DatetimeDialog, through which the material date-time picker library's
 * date and time controllers and its radial picker listener reach managed code. The static block
 * maps every private native n_ method to a managed handler. Each public interface method then just
 * forwards its arguments to its n_ twin and returns the result unchanged, so all logic, null
 * handling and exceptions live on the managed side. The constructor activates the managed object,
 * and refList keeps objects alive for the garbage collector bridge.
 */
package md5caf800f8ce9209129682f79b957fb607;

public class DatetimeDialog
	extends md5772fb2877587ff03a620203736101361.BaseDialogForResult_2
	implements
		com.wdullaer.materialdatetimepicker.date.DatePickerController,
		com.wdullaer.materialdatetimepicker.time.RadialPickerLayout.OnValueSelectedListener,
		com.wdullaer.materialdatetimepicker.time.TimePickerController,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line has the form name:JNI signature:handler getter:invoker type, assembly, and the
		// lines are joined by newlines. For example, "(III)Z" takes three ints and returns a
		// boolean, and "(I)V" takes one int and returns nothing. The trailing empty string ends
		// the last entry with a newline. The invoker part tells the runtime which managed
		// interface invoker supplies each handler.
		__md_methods = 
			"n_getAccentColor:()I:GetGetAccentColorHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_getEndDate:()Ljava/util/Calendar;:GetGetEndDateHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_getFirstDayOfWeek:()I:GetGetFirstDayOfWeekHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_isThemeDark:()Z:GetIsThemeDarkHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_getMaxYear:()I:GetGetMaxYearHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_getMinYear:()I:GetGetMinYearHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_getSelectedDay:()Lcom/wdullaer/materialdatetimepicker/date/MonthAdapter$CalendarDay;:GetGetSelectedDayHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_getStartDate:()Ljava/util/Calendar;:GetGetStartDateHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_getTimeZone:()Ljava/util/TimeZone;:GetGetTimeZoneHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_isHighlighted:(III)Z:GetIsHighlighted_IIIHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_isOutOfRange:(III)Z:GetIsOutOfRange_IIIHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_onDayOfMonthSelected:(III)V:GetOnDayOfMonthSelected_IIIHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_onYearSelected:(I)V:GetOnYearSelected_IHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_registerOnDateChangedListener:(Lcom/wdullaer/materialdatetimepicker/date/DatePickerDialog$OnDateChangedListener;)V:GetRegisterOnDateChangedListener_Lcom_wdullaer_materialdatetimepicker_date_DatePickerDialog_OnDateChangedListener_Handler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_tryVibrate:()V:GetTryVibrateHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_unregisterOnDateChangedListener:(Lcom/wdullaer/materialdatetimepicker/date/DatePickerDialog$OnDateChangedListener;)V:GetUnregisterOnDateChangedListener_Lcom_wdullaer_materialdatetimepicker_date_DatePickerDialog_OnDateChangedListener_Handler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_isAmDisabled:()Z:GetIsAmDisabledHandler:Com.Wdullaer.Materialdatetimepicker.Time.ITimePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_isPmDisabled:()Z:GetIsPmDisabledHandler:Com.Wdullaer.Materialdatetimepicker.Time.ITimePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_getVersion:()Lcom/wdullaer/materialdatetimepicker/time/TimePickerDialog$Version;:GetGetVersionHandler:Com.Wdullaer.Materialdatetimepicker.Time.ITimePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_is24HourMode:()Z:GetIs24HourModeHandler:Com.Wdullaer.Materialdatetimepicker.Time.ITimePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_isOutOfRange:(Lcom/wdullaer/materialdatetimepicker/time/Timepoint;I)Z:GetIsOutOfRange_Lcom_wdullaer_materialdatetimepicker_time_Timepoint_IHandler:Com.Wdullaer.Materialdatetimepicker.Time.ITimePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_roundToNearest:(Lcom/wdullaer/materialdatetimepicker/time/Timepoint;Lcom/wdullaer/materialdatetimepicker/time/Timepoint$TYPE;)Lcom/wdullaer/materialdatetimepicker/time/Timepoint;:GetRoundToNearest_Lcom_wdullaer_materialdatetimepicker_time_Timepoint_Lcom_wdullaer_materialdatetimepicker_time_Timepoint_TYPE_Handler:Com.Wdullaer.Materialdatetimepicker.Time.ITimePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_advancePicker:(I)V:GetAdvancePicker_IHandler:Com.Wdullaer.Materialdatetimepicker.Time.RadialPickerLayout/IOnValueSelectedListenerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_enablePicker:()V:GetEnablePickerHandler:Com.Wdullaer.Materialdatetimepicker.Time.RadialPickerLayout/IOnValueSelectedListenerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"n_onValueSelected:(Lcom/wdullaer/materialdatetimepicker/time/Timepoint;)V:GetOnValueSelected_Lcom_wdullaer_materialdatetimepicker_time_Timepoint_Handler:Com.Wdullaer.Materialdatetimepicker.Time.RadialPickerLayout/IOnValueSelectedListenerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
			"";
		// Registration runs once, when the class is loaded, so the native methods are bound before
		// any instance can call them.
		mono.android.Runtime.register ("MobilAuto.Client.Views.Order.DatetimeDialog, MobilAuto.Client.Droid", DatetimeDialog.class, __md_methods);
	}


	public DatetimeDialog ()
	{
		super ();
		// A subclass leaves activation to its own constructor, so the managed object is never
		// created twice or with the wrong type.
		if (getClass () == DatetimeDialog.class)
			mono.android.TypeManager.Activate ("MobilAuto.Client.Views.Order.DatetimeDialog, MobilAuto.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Like every public method below, this holds no logic of its own. The interface call is
	 * forwarded to the matching native method, and the managed handler decides the value.
	 */
	public int getAccentColor ()
	{
		return n_getAccentColor ();
	}

	/**
	 * Private, so only the public wrapper reaches it. It is bound by its name and the "()I"
	 * signature from the table.
	 */
	private native int n_getAccentColor ();


	public java.util.Calendar getEndDate ()
	{
		return n_getEndDate ();
	}

	private native java.util.Calendar n_getEndDate ();


	public int getFirstDayOfWeek ()
	{
		return n_getFirstDayOfWeek ();
	}

	private native int n_getFirstDayOfWeek ();


	public boolean isThemeDark ()
	{
		return n_isThemeDark ();
	}

	private native boolean n_isThemeDark ();


	public int getMaxYear ()
	{
		return n_getMaxYear ();
	}

	private native int n_getMaxYear ();


	public int getMinYear ()
	{
		return n_getMinYear ();
	}

	private native int n_getMinYear ();


	/**
	 * The return type is the library's nested MonthAdapter.CalendarDay, which the table writes as
	 * MonthAdapter$CalendarDay in JNI form.
	 */
	public com.wdullaer.materialdatetimepicker.date.MonthAdapter.CalendarDay getSelectedDay ()
	{
		return n_getSelectedDay ();
	}

	private native com.wdullaer.materialdatetimepicker.date.MonthAdapter.CalendarDay n_getSelectedDay ();


	public java.util.Calendar getStartDate ()
	{
		return n_getStartDate ();
	}

	private native java.util.Calendar n_getStartDate ();


	public java.util.TimeZone getTimeZone ()
	{
		return n_getTimeZone ();
	}

	private native java.util.TimeZone n_getTimeZone ();


	public boolean isHighlighted (int year, int month, int day)
	{
		return n_isHighlighted (year, month, day);
	}

	private native boolean n_isHighlighted (int year, int month, int day);


	/**
	 * This date overload and the Timepoint overload below share the name n_isOutOfRange. Their
	 * table entries differ only in signature, "(III)Z" against the Timepoint-and-int form, and
	 * that signature keeps the two handlers apart.
	 */
	public boolean isOutOfRange (int year, int month, int day)
	{
		return n_isOutOfRange (year, month, day);
	}

	private native boolean n_isOutOfRange (int year, int month, int day);


	/**
	 * There is no return value, so a date choice is only reported to the managed handler. Any
	 * state change happens there.
	 */
	public void onDayOfMonthSelected (int year, int month, int day)
	{
		n_onDayOfMonthSelected (year, month, day);
	}

	private native void n_onDayOfMonthSelected (int year, int month, int day);


	public void onYearSelected (int year)
	{
		n_onYearSelected (year);
	}

	private native void n_onYearSelected (int year);


	/**
	 * Registering and unregistering are separate native calls with separate handlers. Whether
	 * repeated or unknown listeners are tolerated depends entirely on managed code.
	 */
	public void registerOnDateChangedListener (com.wdullaer.materialdatetimepicker.date.DatePickerDialog.OnDateChangedListener listener)
	{
		n_registerOnDateChangedListener (listener);
	}

	private native void n_registerOnDateChangedListener (com.wdullaer.materialdatetimepicker.date.DatePickerDialog.OnDateChangedListener listener);


	public void tryVibrate ()
	{
		n_tryVibrate ();
	}

	private native void n_tryVibrate ();


	public void unregisterOnDateChangedListener (com.wdullaer.materialdatetimepicker.date.DatePickerDialog.OnDateChangedListener listener)
	{
		n_unregisterOnDateChangedListener (listener);
	}

	private native void n_unregisterOnDateChangedListener (com.wdullaer.materialdatetimepicker.date.DatePickerDialog.OnDateChangedListener listener);


	public boolean isAmDisabled ()
	{
		return n_isAmDisabled ();
	}

	private native boolean n_isAmDisabled ();


	public boolean isPmDisabled ()
	{
		return n_isPmDisabled ();
	}

	private native boolean n_isPmDisabled ();


	public com.wdullaer.materialdatetimepicker.time.TimePickerDialog.Version getVersion ()
	{
		return n_getVersion ();
	}

	private native com.wdullaer.materialdatetimepicker.time.TimePickerDialog.Version n_getVersion ();


	public boolean is24HourMode ()
	{
		return n_is24HourMode ();
	}

	private native boolean n_is24HourMode ();


	/**
	 * This time-picker overload takes a Timepoint and an int index. It is resolved through the
	 * time-controller invoker rather than the date one.
	 */
	public boolean isOutOfRange (com.wdullaer.materialdatetimepicker.time.Timepoint timepoint, int index)
	{
		return n_isOutOfRange (timepoint, index);
	}

	private native boolean n_isOutOfRange (com.wdullaer.materialdatetimepicker.time.Timepoint timepoint, int index);


	/**
	 * The managed handler returns the Timepoint. The wrapper neither checks it nor copies it.
	 */
	public com.wdullaer.materialdatetimepicker.time.Timepoint roundToNearest (com.wdullaer.materialdatetimepicker.time.Timepoint timepoint, com.wdullaer.materialdatetimepicker.time.Timepoint.TYPE type)
	{
		return n_roundToNearest (timepoint, type);
	}

	private native com.wdullaer.materialdatetimepicker.time.Timepoint n_roundToNearest (com.wdullaer.materialdatetimepicker.time.Timepoint timepoint, com.wdullaer.materialdatetimepicker.time.Timepoint.TYPE type);


	/**
	 * The three methods from here on belong to the radial picker's value-selected listener. The
	 * table binds them through that listener's invoker type.
	 */
	public void advancePicker (int index)
	{
		n_advancePicker (index);
	}

	private native void n_advancePicker (int index);


	public void enablePicker ()
	{
		n_enablePicker ();
	}

	private native void n_enablePicker ();


	public void onValueSelected (com.wdullaer.materialdatetimepicker.time.Timepoint timepoint)
	{
		n_onValueSelected (timepoint);
	}

	private native void n_onValueSelected (com.wdullaer.materialdatetimepicker.time.Timepoint timepoint);

	/**
	 * Holds Java references on behalf of the runtime so they stay reachable while the managed side
	 * still needs them.
	 */
	private java.util.ArrayList refList;

	/** @hide */
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated lazily. Before the first addition the field is null, which is why clearing
		// checks for null.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/** @hide */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
