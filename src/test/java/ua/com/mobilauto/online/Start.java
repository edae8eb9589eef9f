package ua.com.mobilauto.online;

import android.app.Activity;
import com.google.android.gms.maps.GoogleMap;
import md5c84ae4cdd5b69cc092ca65663d064fb2.MapView;
import md5c84ae4cdd5b69cc092ca65663d064fb2.SearchView;
import md5caf800f8ce9209129682f79b957fb607.CarTypeDialog;
import md5caf800f8ce9209129682f79b957fb607.DatetimeDialog;
import md5caf800f8ce9209129682f79b957fb607.OptionsView;
import md5caf800f8ce9209129682f79b957fb607.ParameterDialog;
import mono.android.ManagedPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: launches the app's six screens under Robolectric, its Android host here, and prints
 * for each the managed type and what its managed peer received. README gives the command.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	static final Class<?>[] SCREENS = {
		MapView.class, SearchView.class, OptionsView.class, CarTypeDialog.class, ParameterDialog.class, DatetimeDialog.class,
	};

	@Test
	public void launchTheScreens ()
	{
		for (Class<?> screen : SCREENS)
			launch (screen.asSubclass (Activity.class));
	}

	/**
	 * Created, started and resumed, which builds and prepares its options menu; the map delivered
	 * where the screen takes one; an item selected; then paused, stopped and destroyed.
	 */
	static Activity launch (Class<? extends Activity> screen)
	{
		ActivityController<? extends Activity> controller = Robolectric.buildActivity (screen).setup ();
		Activity activity = controller.get ();
		if (activity instanceof MapView)
			((MapView) activity).onMapReady (new GoogleMap ());
		shadowOf (activity).clickMenuItem (1);
		controller.pause ().stop ().destroy ();

		ManagedPeer peer = TypeManager.peerOf (activity);
		System.out.println (peer.type);
		for (ManagedPeer.Call call : peer.calls)
			System.out.println ("  " + call.member () + call.arguments ());
		return activity;
	}
}
