/*
 * Subclasses android.location.Address so that reads and writes of its named fields (country, admin
 * areas, locality, premises, postal code, thoroughfare, feature name) go to a managed peer instead
 * of the base class. Loading the class registers every n_ native with the Mono runtime through the
 * method table. Each public override only forwards its argument or result to its native. Address
 * lines can be set through the peer, but no getAddressLine override exists here, so reading them
 * still uses the inherited Address method.
 */
package md5c5d9ccb568ef3aef3f9cdca3a65a6bf6;


public class AddressSerializable
	extends android.location.Address
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is native name, JNI signature and handler name, separated by colons and ended
		// by a newline. For example, ()Ljava/lang/String; is a no-argument method returning
		// String, and (ILjava/lang/String;)V takes an int and a String and returns void. An entry
		// and its native declaration must match exactly.
		__md_methods = 
			"n_getCountryCode:()Ljava/lang/String;:GetGetCountryCodeHandler\n" +
			"n_setCountryCode:(Ljava/lang/String;)V:GetSetCountryCode_Ljava_lang_String_Handler\n" +
			"n_getCountryName:()Ljava/lang/String;:GetGetCountryNameHandler\n" +
			"n_setCountryName:(Ljava/lang/String;)V:GetSetCountryName_Ljava_lang_String_Handler\n" +
			"n_getAdminArea:()Ljava/lang/String;:GetGetAdminAreaHandler\n" +
			"n_setAdminArea:(Ljava/lang/String;)V:GetSetAdminArea_Ljava_lang_String_Handler\n" +
			"n_getSubAdminArea:()Ljava/lang/String;:GetGetSubAdminAreaHandler\n" +
			"n_setSubAdminArea:(Ljava/lang/String;)V:GetSetSubAdminArea_Ljava_lang_String_Handler\n" +
			"n_getLocality:()Ljava/lang/String;:GetGetLocalityHandler\n" +
			"n_setLocality:(Ljava/lang/String;)V:GetSetLocality_Ljava_lang_String_Handler\n" +
			"n_getSubLocality:()Ljava/lang/String;:GetGetSubLocalityHandler\n" +
			"n_setSubLocality:(Ljava/lang/String;)V:GetSetSubLocality_Ljava_lang_String_Handler\n" +
			"n_getPremises:()Ljava/lang/String;:GetGetPremisesHandler\n" +
			"n_setPremises:(Ljava/lang/String;)V:GetSetPremises_Ljava_lang_String_Handler\n" +
			"n_getPostalCode:()Ljava/lang/String;:GetGetPostalCodeHandler\n" +
			"n_setPostalCode:(Ljava/lang/String;)V:GetSetPostalCode_Ljava_lang_String_Handler\n" +
			"n_getThoroughfare:()Ljava/lang/String;:GetGetThoroughfareHandler\n" +
			"n_setThoroughfare:(Ljava/lang/String;)V:GetSetThoroughfare_Ljava_lang_String_Handler\n" +
			"n_getSubThoroughfare:()Ljava/lang/String;:GetGetSubThoroughfareHandler\n" +
			"n_setSubThoroughfare:(Ljava/lang/String;)V:GetSetSubThoroughfare_Ljava_lang_String_Handler\n" +
			"n_getFeatureName:()Ljava/lang/String;:GetGetFeatureNameHandler\n" +
			"n_setFeatureName:(Ljava/lang/String;)V:GetSetFeatureName_Ljava_lang_String_Handler\n" +
			"n_setAddressLine:(ILjava/lang/String;)V:GetSetAddressLine_ILjava_lang_String_Handler\n" +
			"";
		// Registration happens once, when the class is initialized and before any instance exists;
		// the first string names the managed type that the natives bind to.
		mono.android.Runtime.register ("MobilAuto.Client.Geo.AddressSerializable, MobilAuto.Client.Droid", AddressSerializable.class, __md_methods);
	}


	public AddressSerializable (java.util.Locale locale)
	{
		super (locale);
		// Only an instance of exactly this class is activated here, with the same locale the base
		// constructor received; a Java subclass skips this call.
		if (getClass () == AddressSerializable.class)
			mono.android.TypeManager.Activate ("MobilAuto.Client.Geo.AddressSerializable, MobilAuto.Client.Droid", "Java.Util.Locale, Mono.Android", this, new java.lang.Object[] { locale });
	}

	/**
	 * Every getter below returns whatever the managed side gives back, including null, and the
	 * Java side caches nothing.
	 */
	private native java.lang.String n_getCountryCode ();


	public java.lang.String getCountryCode ()
	{
		return n_getCountryCode ();
	}

	private native void n_setCountryCode (java.lang.String value);


	/**
	 * Setters pass the value through unchanged; any validation or storage happens on the managed
	 * side, and no base Address field is written here.
	 */
	public void setCountryCode (java.lang.String value)
	{
		n_setCountryCode (value);
	}

	private native java.lang.String n_getCountryName ();


	public java.lang.String getCountryName ()
	{
		return n_getCountryName ();
	}

	private native void n_setCountryName (java.lang.String value);


	public void setCountryName (java.lang.String value)
	{
		n_setCountryName (value);
	}

	private native java.lang.String n_getAdminArea ();


	public java.lang.String getAdminArea ()
	{
		return n_getAdminArea ();
	}

	private native void n_setAdminArea (java.lang.String value);


	public void setAdminArea (java.lang.String value)
	{
		n_setAdminArea (value);
	}

	private native java.lang.String n_getSubAdminArea ();


	public java.lang.String getSubAdminArea ()
	{
		return n_getSubAdminArea ();
	}

	private native void n_setSubAdminArea (java.lang.String value);


	public void setSubAdminArea (java.lang.String value)
	{
		n_setSubAdminArea (value);
	}

	private native java.lang.String n_getLocality ();


	public java.lang.String getLocality ()
	{
		return n_getLocality ();
	}

	private native void n_setLocality (java.lang.String value);


	public void setLocality (java.lang.String value)
	{
		n_setLocality (value);
	}

	private native java.lang.String n_getSubLocality ();


	public java.lang.String getSubLocality ()
	{
		return n_getSubLocality ();
	}

	private native void n_setSubLocality (java.lang.String value);


	public void setSubLocality (java.lang.String value)
	{
		n_setSubLocality (value);
	}

	private native java.lang.String n_getPremises ();


	public java.lang.String getPremises ()
	{
		return n_getPremises ();
	}

	private native void n_setPremises (java.lang.String value);


	public void setPremises (java.lang.String value)
	{
		n_setPremises (value);
	}

	private native java.lang.String n_getPostalCode ();


	public java.lang.String getPostalCode ()
	{
		return n_getPostalCode ();
	}

	private native void n_setPostalCode (java.lang.String value);


	public void setPostalCode (java.lang.String value)
	{
		n_setPostalCode (value);
	}

	private native java.lang.String n_getThoroughfare ();


	public java.lang.String getThoroughfare ()
	{
		return n_getThoroughfare ();
	}

	private native void n_setThoroughfare (java.lang.String value);


	public void setThoroughfare (java.lang.String value)
	{
		n_setThoroughfare (value);
	}

	private native java.lang.String n_getSubThoroughfare ();


	public java.lang.String getSubThoroughfare ()
	{
		return n_getSubThoroughfare ();
	}

	private native void n_setSubThoroughfare (java.lang.String value);


	public void setSubThoroughfare (java.lang.String value)
	{
		n_setSubThoroughfare (value);
	}

	private native java.lang.String n_getFeatureName ();


	public java.lang.String getFeatureName ()
	{
		return n_getFeatureName ();
	}

	private native void n_setFeatureName (java.lang.String value);


	public void setFeatureName (java.lang.String value)
	{
		n_setFeatureName (value);
	}

	private native void n_setAddressLine (int index, java.lang.String line);


	/**
	 * The index reaches the peer unchecked, so what an out-of-range index does depends entirely on
	 * the managed handler.
	 */
	public void setAddressLine (int index, java.lang.String line)
	{
		n_setAddressLine (index, line);
	}

	/**
	 * Holds Java objects that this instance is asked to keep reachable; the list stays null until
	 * the first add.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates, so adding the same object twice keeps two entries
	 * until the list is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; calling this before any add does nothing because
	 * the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
