/*
 * Checks that calls on several Java peers reach their managed peers: each test builds a peer,
 * fetches its ManagedPeer through TypeManager.peerOf, and compares the recorded constructor
 * arguments, calls and stored values with what the Java side did. Setters and getters go to the
 * peer's value map, calls of other shapes are recorded and may run the Java superclass, and a
 * layout pass on Robolectric's main looper delivers a listener callback.
 */
package ua.com.mobilauto.online;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.wdullaer.materialdatetimepicker.time.Timepoint;
import java.util.List;
import java.util.Locale;
import md5a3b3bce5f905376dee29cbc7bcc730cf.ContextWrapper;
import md5c5d9ccb568ef3aef3f9cdca3a65a6bf6.AddressSerializable;
import md5c84ae4cdd5b69cc092ca65663d064fb2.MapView_MapGlobalLayoutListener;
import md5caf800f8ce9209129682f79b957fb607.DatetimeDialog;
import mono.android.ManagedPeer;
import mono.android.ManagedPeer.Call;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith (RobolectricTestRunner.class)
public class PeerCallsTest
{
	// Each name yields four spellings the test uses: for Locality, these are setLocality,
	// getLocality, the value key Locality and the field mLocality.
	static final String[] ADDRESS_FIELDS = {
		"CountryCode", "CountryName", "AdminArea", "SubAdminArea", "Locality", "SubLocality",
		"Premises", "PostalCode", "Thoroughfare", "SubThoroughfare", "FeatureName",
	};

	@Test
	public void addressFieldsLiveInTheManagedPeerAndLinesInAddress () throws Exception
	{
		AddressSerializable address = new AddressSerializable (Locale.UK);
		ManagedPeer peer = TypeManager.peerOf (address);
		assertEquals (List.of (Locale.UK), peer.arguments);
		for (String field : ADDRESS_FIELDS) {
			AddressSerializable.class.getMethod ("set" + field, String.class).invoke (address, field + "!");
			assertEquals (field + "!", AddressSerializable.class.getMethod ("get" + field).invoke (address));
			// setLocality reaches member SetLocality with one argument, which stores it under
			// Locality; getLocality, with no arguments, reads it back.
			assertEquals (field + "!", peer.values.get (field));
			// The setter returns before any superclass call, so the inherited field is never
			// written.
			assertNull (field, ReflectionHelpers.getField (address, "m" + field));
		}

		address.setAddressLine (0, "1 Khreshchatyk");
		assertEquals ("1 Khreshchatyk", address.getAddressLine (0));
		// With two arguments the call misses the one-argument Set rule, so it runs the Address
		// implementation, which is why getAddressLine returns the line; the call is still recorded
		// last.
		assertEquals (new Call ("SetAddressLine", List.of (0, "1 Khreshchatyk")), peer.calls.get (peer.calls.size () - 1));
	}

	@Test
	public void contextWrapperWrapsItsContext ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		ContextWrapper wrapper = new ContextWrapper (context);
		assertSame (context, wrapper.getBaseContext ());
		ManagedPeer peer = TypeManager.peerOf (wrapper);
		// The managed type name differs from the Java class's package, and the constructor's
		// context is kept as the single argument.
		assertEquals ("ua.com.mobilauto.online.ContextWrapper, MobilAuto.Client.Droid", peer.type);
		assertEquals (List.of (context), peer.arguments);
	}

	@Test
	public void pickerCallsReachTheManagedPeer ()
	{
		DatetimeDialog dialog = new DatetimeDialog ();
		Timepoint noon = new Timepoint ();
		dialog.isOutOfRange (2026, 11, 18);
		dialog.isOutOfRange (noon, 1);
		dialog.onValueSelected (noon);
		ManagedPeer peer = TypeManager.peerOf (dialog);
		// Calls are recorded in the order made, with primitive arguments boxed by Runtime.call
		// from their raw words.
		assertEquals (List.of (
			new Call ("IsOutOfRange", List.of (2026, 11, 18)),
			new Call ("IsOutOfRange", List.of (noon, 1)),
			new Call ("OnValueSelected", List.of (noon))), peer.calls);

		// getAccentColor maps to member GetAccentColor and the key AccentColor, while isThemeDark
		// maps to IsThemeDark, whose whole name is the key.
		peer.values.put ("AccentColor", 0xff2196f3);
		peer.values.put ("IsThemeDark", true);
		assertEquals (0xff2196f3, dialog.getAccentColor ());
		assertEquals (true, dialog.isThemeDark ());
	}

	@Test
	public void layoutListenerHoldsTheMapAndHearsLayoutPasses ()
	{
		SupportMapFragment fragment = new SupportMapFragment ();
		GoogleMap map = new GoogleMap ();
		CameraUpdate update = new CameraUpdate ();
		MapView_MapGlobalLayoutListener listener = new MapView_MapGlobalLayoutListener (fragment, map, update);
		ManagedPeer peer = TypeManager.peerOf (listener);
		assertEquals (List.of (fragment, map, update), peer.arguments);

		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		View view = new View (activity);
		activity.setContentView (view);
		view.getViewTreeObserver ().addOnGlobalLayoutListener (listener);
		// requestLayout only schedules a pass; idling the main looper runs it, and the observer
		// then dispatches onGlobalLayout to the listener.
		view.requestLayout ();
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals (new Call ("OnGlobalLayout", List.of ()), peer.calls.get (0));
	}
}
