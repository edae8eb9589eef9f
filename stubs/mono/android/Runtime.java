// Stand-in for the Mono Android runtime's Runtime: binds the natives that a Java peer's method
// table routes, through libmonodroid (monodroid.c beside this file), and hands each call of one,
// its arguments boxed, to the managed peer of its object.
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	/**
	 * A bound native: the managed member that its handler names, its Java type, and the superclass
	 * implementation that a managed override calling base reaches (null where there is none).
	 */
	record Native (String member, MethodType type, MethodHandle base) {}

	private static final List<Native> natives = new ArrayList<> ();

	private static native void bind (Class<?> type, String name, String signature, int slot, String kinds);

	/**
	 * Binds each entry of the table, "native name:JNI signature:handler[:invoker]" a line. An entry
	 * that names no native of the type fails with NoSuchMethodError, as RegisterNatives does.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] field = entry.split (":");
			MethodType signature = MethodType.fromMethodDescriptorString (field [1], type.getClassLoader ());
			// The handler reads Get<Member>[_…]Handler.
			String member = field [2].substring (3, field [2].length () - "Handler".length ()).split ("_") [0];
			String kinds = kinds (signature);
			int slot;
			synchronized (natives) {
				slot = natives.size ();
				natives.add (new Native (member, signature, base (type, field [0].substring ("n_".length ()), signature)));
			}
			bind (type, field [0], field [1], slot, kinds);
		}
	}

	/** The nearest superclass method of that name and type, for a non-virtual call; null if abstract or none. */
	private static MethodHandle base (Class<?> type, String name, MethodType signature)
	{
		for (Class<?> c = type.getSuperclass (); c != null; c = c.getSuperclass ()) {
			Method method;
			try {
				method = c.getDeclaredMethod (name, signature.parameterArray ());
			} catch (NoSuchMethodException e) {
				continue;
			}
			if (Modifier.isAbstract (method.getModifiers ()))
				return null;
			try {
				return MethodHandles.privateLookupIn (type, MethodHandles.lookup ()).findSpecial (c, name, signature, type);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException (e);
			}
		}
		return null;
	}

	/** A character for each argument and the result: 'L' for a reference, else its primitive's. */
	private static String kinds (MethodType signature)
	{
		if (signature.parameterCount () > 4)
			throw new IllegalArgumentException ("more than four arguments: " + signature);
		StringBuilder kinds = new StringBuilder ();
		for (Class<?> type : signature.parameterList ())
			kinds.append (kind (type));
		return kinds.append (kind (signature.returnType ())).toString ();
	}

	private static char kind (Class<?> type)
	{
		char kind = type.isPrimitive () ? type.descriptorString ().charAt (0) : 'L';
		if ("ZIJVL".indexOf (kind) < 0)
			throw new IllegalArgumentException ("no trampoline passes a " + type);
		return kind;
	}

	/** Called by a bound native with its arguments: references, and the raw words of the rest. */
	static Object call (int slot, Object self, Object[] references, long[] words) throws Throwable
	{
		Native n;
		synchronized (natives) {
			n = natives.get (slot);
		}
		Object[] args = new Object [words.length];
		for (int i = 0; i < args.length; i++) {
			Class<?> type = n.type ().parameterType (i);
			args [i] = type == int.class ? (Object) (int) words [i]
				: type == boolean.class ? (Object) ((words [i] & 0xff) != 0)
				: type == long.class ? (Object) words [i]
				: references [i];
		}
		ManagedPeer peer = TypeManager.peerOf (self);
		if (peer == null)
			throw new IllegalStateException ("no managed peer for this " + self.getClass ().getName ());
		return peer.invoke (n, self, args);
	}

	/** call, for a native whose result is a primitive or void: the result as one word. */
	static long callForWord (int slot, Object self, Object[] references, long[] words) throws Throwable
	{
		Object result = call (slot, self, references, words);
		if (result instanceof Boolean)
			return (Boolean) result ? 1 : 0;
		return result == null ? 0 : ((Number) result).longValue ();
	}
}
