// Stand-in for the Mono Android runtime's Runtime: registers a Java peer's managed type and the
// natives that its method table routes. Binding is not written yet.
package mono.android;

public final class Runtime
{
	public static void register (String managedType, Class<?> type, String methods)
	{
		throw new UnsupportedOperationException ("no natives are bound yet: " + managedType);
	}
}
