/*
 * Loads each listed peer class with initialization, which runs its registration and that of every
 * peer superclass, and checks that it is an IGCUserPeer. A table entry naming a native the class
 * lacks would fail the load with NoSuchMethodError.
 */
package ua.com.mobilauto.online;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith (RobolectricTestRunner.class)
public class PeersLoadTest
{
	// A new peer class is covered only once its full name is added here.
	static final String[] PEERS = {
		"md5a3b3bce5f905376dee29cbc7bcc730cf.ContextWrapper",
		"md5c5d9ccb568ef3aef3f9cdca3a65a6bf6.AddressSerializable",
		"md5c84ae4cdd5b69cc092ca65663d064fb2.MapView",
		"md5c84ae4cdd5b69cc092ca65663d064fb2.MapView_MapGlobalLayoutListener",
		"md5c84ae4cdd5b69cc092ca65663d064fb2.SearchView",
		"md5caf800f8ce9209129682f79b957fb607.CarTypeDialog",
		"md5caf800f8ce9209129682f79b957fb607.CarTypeDialog_ItemAdapter",
		"md5caf800f8ce9209129682f79b957fb607.CarTypeDialog_ItemViewHolder",
		"md5caf800f8ce9209129682f79b957fb607.DatetimeDialog",
		"md5caf800f8ce9209129682f79b957fb607.OptionsView",
		"md5caf800f8ce9209129682f79b957fb607.ParameterDialog",
		"md5caf800f8ce9209129682f79b957fb607.ParameterDialog_ItemAdapter",
		"md5caf800f8ce9209129682f79b957fb607.ParameterDialog_ItemViewHolder",
		"md5caf800f8ce9209129682f79b957fb607.PointItemAdapter_1",
	};

	/** Loading runs each peer's registration (and its base peers') in the sandbox. */
	@Test
	public void everyPeerLoadsAndRegisters () throws Exception
	{
		for (String name : PEERS) {
			// Passing true forces static initialization now; without it, forName would load the
			// class without registering anything.
			Class<?> peer = Class.forName (name, true, getClass ().getClassLoader ());
			assertTrue (name, mono.android.IGCUserPeer.class.isAssignableFrom (peer));
		}
	}
}
