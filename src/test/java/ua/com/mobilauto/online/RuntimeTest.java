/*
 * Tests the Runtime and TypeManager rules that peers depend on: registration binds exactly the
 * natives in its table, activation happens only for the exact class with a matching signature, and
 * references added to a peer stay reachable until cleared.
 */
package ua.com.mobilauto.online;

import android.content.Context;
import java.lang.ref.WeakReference;
import md5a3b3bce5f905376dee29cbc7bcc730cf.ContextWrapper;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

@RunWith (RobolectricTestRunner.class)
public class RuntimeTest
{
	static class Natives
	{
		native int n_getSize ();
		native void n_leftOut ();
	}

	@Test
	public void registrationBindsTheTableAndNothingElse ()
	{
		assertThrows (NoSuchMethodError.class, () ->
			Runtime.register ("Test.Natives, Test", Natives.class, "n_missing:()V:GetMissingHandler\n"));

		// GetGetSizeHandler yields member GetSize, so after activation n_getSize reads the value
		// stored under Size, 3 here; n_leftOut is in no table and stays unbound.
		Runtime.register ("Test.Natives, Test", Natives.class, "n_getSize:()I:GetGetSizeHandler\n");
		Natives natives = new Natives ();
		TypeManager.Activate ("Test.Natives, Test", "", natives, new Object[0]);
		TypeManager.peerOf (natives).values.put ("Size", 3);
		assertEquals (3, natives.n_getSize ());
		assertThrows (UnsatisfiedLinkError.class, natives::n_leftOut);
	}

	@Test
	public void onlyTheExactClassActivatesWithAMatchingSignature ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		// The anonymous subclass fails the constructor's exact-class check, so no peer exists for
		// it.
		assertNull (TypeManager.peerOf (new ContextWrapper (context) {}));
		assertThrows (IllegalArgumentException.class, () ->
			TypeManager.Activate ("ua.com.mobilauto.online.ContextWrapper, MobilAuto.Client.Droid", "Android.Content.Context, Mono.Android", new Object (), new Object[0]));
	}

	@Test
	public void addedReferencesStayReachableUntilCleared ()
	{
		ContextWrapper peer = new ContextWrapper (RuntimeEnvironment.getApplication ());
		Object kept = new Object ();
		WeakReference<Object> reference = new WeakReference<> (kept);
		peer.monodroidAddReference (kept);
		kept = null;
		System.gc ();
		assertNotNull (reference.get ());

		peer.monodroidClearReferences ();
		// System.gc is only a request, so it is retried up to ten times before the reference must
		// be cleared.
		for (int i = 0; i < 10 && reference.get () != null; i++)
			System.gc ();
		assertNull (reference.get ());
	}
}
