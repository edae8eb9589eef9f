/*
 * Runs the app's screens, adapters and view holders under Robolectric and checks what they hand
 * back to Android: the launcher activity, the lifecycle through destroy, menu results, the item
 * count a RecyclerView's layout sees, and the view a holder keeps. Screens go through Start.launch
 * and its created-to-destroyed sequence; other tests build peers directly and read
 * TypeManager.peerOf for recorded calls and arguments.
 */
package ua.com.mobilauto.online;

import android.app.Activity;
import android.app.Application.ActivityLifecycleCallbacks;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import com.google.android.gms.maps.GoogleMap;
import java.util.ArrayList;
import java.util.List;
import md5c84ae4cdd5b69cc092ca65663d064fb2.MapView;
import md5c84ae4cdd5b69cc092ca65663d064fb2.SearchView;
import md5caf800f8ce9209129682f79b957fb607.CarTypeDialog_ItemAdapter;
import md5caf800f8ce9209129682f79b957fb607.CarTypeDialog_ItemViewHolder;
import md5caf800f8ce9209129682f79b957fb607.OptionsView;
import md5caf800f8ce9209129682f79b957fb607.ParameterDialog_ItemAdapter;
import md5caf800f8ce9209129682f79b957fb607.ParameterDialog_ItemViewHolder;
import md5caf800f8ce9209129682f79b957fb607.PointItemAdapter_1;
import mono.android.ManagedPeer.Call;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	@Test
	public void theManifestLaunchesTheMap ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		assertEquals ("ua.com.mobilauto.online", context.getPackageName ());
		// The launch intent's component resolves to MapView, the screen the manifest declares for
		// launch.
		assertEquals (MapView.class.getName (),
			context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ()).getComponent ().getClassName ());
	}

	/** Activity's onDestroy tells the application; a screen's that misses it would not. */
	@Test
	public void everyScreenLivesThroughDestroy ()
	{
		List<Activity> destroyed = new ArrayList<> ();
		// Only destroyed activities are recorded; the other callbacks must exist but do nothing.
		RuntimeEnvironment.getApplication ().registerActivityLifecycleCallbacks (new ActivityLifecycleCallbacks () {
			public void onActivityDestroyed (Activity activity) { destroyed.add (activity); }
			public void onActivityCreated (Activity activity, Bundle state) {}
			public void onActivityStarted (Activity activity) {}
			public void onActivityResumed (Activity activity) {}
			public void onActivityPaused (Activity activity) {}
			public void onActivityStopped (Activity activity) {}
			public void onActivitySaveInstanceState (Activity activity, Bundle state) {}
		});
		for (Class<?> screen : Start.SCREENS) {
			Activity activity = Start.launch (screen.asSubclass (Activity.class));
			// An activity passes only if it is destroyed and the application's callback heard it,
			// which requires the inherited onDestroy to have run.
			assertTrue (screen.getName (), activity.isDestroyed () && destroyed.contains (activity));
		}
	}

	@Test
	public void menuCallbacksReturnWhatTheManagedPeerReturns ()
	{
		Menu menu = new RoboMenu ();
		MenuItem item = new RoboMenuItem (1);
		// Each screen is built directly, with no lifecycle, so its peer records only the two calls
		// made below, in this order.
		for (Activity screen : List.of (new MapView (), new SearchView (), new OptionsView ())) {
			// The managed peers answer with Activity's: show the menu, leave the item unhandled.
			assertTrue (screen.onCreateOptionsMenu (menu));
			assertFalse (screen.onOptionsItemSelected (item));
			assertEquals (List.of (new Call ("OnCreateOptionsMenu", List.of (menu)), new Call ("OnOptionsItemSelected", List.of (item))),
				TypeManager.peerOf (screen).calls);
		}
		// onPrepareOptionsMenu is checked for SearchView alone, on a fresh instance.
		assertTrue (new SearchView ().onPrepareOptionsMenu (menu));
	}

	@Test
	public void mapReadyReachesTheManagedPeer ()
	{
		MapView screen = new MapView ();
		GoogleMap map = new GoogleMap ();
		// onMapReady comes from an interface with no superclass implementation, so the peer only
		// records the call with its map.
		screen.onMapReady (map);
		assertEquals (List.of (new Call ("OnMapReady", List.of (map))), TypeManager.peerOf (screen).calls);
	}

	@Test
	public void adaptersReportTheManagedItemCount ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		int count = 0;
		for (RecyclerView.Adapter<?> adapter : List.of (new CarTypeDialog_ItemAdapter (), new ParameterDialog_ItemAdapter (), new PointItemAdapter_1 ())) {
			// The three adapters get counts 1, 2 and 3, so a count read from the wrong adapter
			// would fail; the peer answers getItemCount from the ItemCount key.
			TypeManager.peerOf (adapter).values.put ("ItemCount", ++count);
			RecyclerView list = new RecyclerView (context);
			LinearLayoutManager layout = new LinearLayoutManager (context);
			list.setLayoutManager (layout);
			list.setAdapter (adapter);
			// The layout manager asks the attached adapter for its count, so this checks that the
			// value passes from the peer through the native into RecyclerView.
			assertEquals (count, layout.getItemCount ());
		}
	}

	@Test
	public void viewHoldersHoldTheirView ()
	{
		View view = new View (RuntimeEnvironment.getApplication ());
		// Both holders get the same view; each keeps it as itemView and passes it as its peer's
		// single constructor argument.
		for (RecyclerView.ViewHolder holder : List.of (new CarTypeDialog_ItemViewHolder (view), new ParameterDialog_ItemViewHolder (view))) {
			assertSame (view, holder.itemView);
			assertEquals (List.of (view), TypeManager.peerOf (holder).arguments);
		}
	}
}
