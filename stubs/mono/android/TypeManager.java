// Stand-in for the Mono Android runtime's TypeManager: activates the managed peer of a Java peer.
// Activation is not written yet.
package mono.android;

public final class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		throw new UnsupportedOperationException ("no managed peer can be activated yet: " + typeName);
	}
}
