// Stand-in for the Mono Android runtime's TypeManager: activates the managed peer of a Java peer.
package mono.android;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class TypeManager
{
	private static final Map<Object, ManagedPeer> peers = Collections.synchronizedMap (new IdentityHashMap<> ());

	/**
	 * Creates the managed peer of instance. The signature names the managed constructor's parameter
	 * types joined with ':' (empty for none), one for each of the arguments.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		int count = signature.isEmpty () ? 0 : signature.split (":").length;
		if (count != parameterList.length)
			throw new IllegalArgumentException (typeName + ": the signature names " + count + " types for " + parameterList.length + " arguments");
		peers.put (instance, new ManagedPeer (typeName, parameterList));
	}

	/** The managed peer of a Java object, or null where none was activated. */
	public static ManagedPeer peerOf (Object instance)
	{
		return peers.get (instance);
	}
}
