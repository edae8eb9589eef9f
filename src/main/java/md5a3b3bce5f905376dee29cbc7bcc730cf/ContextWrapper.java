/*
 * Wraps an Android Context in a Java object backed by a managed peer: loading the class registers
 * it with the Mono runtime, and constructing it activates the matching managed instance.
 */
package md5a3b3bce5f905376dee29cbc7bcc730cf;


public class ContextWrapper
	extends android.content.ContextWrapper
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ua.com.mobilauto.online.ContextWrapper, MobilAuto.Client.Droid", ContextWrapper.class, __md_methods);
	}


	public ContextWrapper (android.content.Context context)
	{
		super (context);
		// Activation runs only for exactly this class, so a Java subclass skips it here and is not
		// bound to this managed type.
		if (getClass () == ContextWrapper.class)
			mono.android.TypeManager.Activate ("ua.com.mobilauto.online.ContextWrapper, MobilAuto.Client.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
