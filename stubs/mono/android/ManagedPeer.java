// Stand-in for a managed peer: the managed object behind a Java peer (the managed half of the app
// is not here). It stores what its Set… members are given and answers its Get… and Is… members
// with that; any other member runs the Java superclass's implementation where there is one, as an
// override that calls base does, and otherwise answers the return type's default. It records
// every call.
package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ManagedPeer
{
	/** A call that reached the managed peer: the managed member and its arguments. */
	public record Call (String member, List<Object> arguments) {}

	public final String type;
	public final List<Object> arguments;
	/** Stored values by property: Get<P> and Set<P> use P, Is<P> its whole name. */
	public final Map<String, Object> values = Collections.synchronizedMap (new HashMap<> ());
	public final List<Call> calls = Collections.synchronizedList (new ArrayList<> ());

	ManagedPeer (String type, Object[] arguments)
	{
		this.type = type;
		this.arguments = Arrays.asList (arguments);
	}

	/** The result, or null for the default of any return type. */
	Object invoke (Runtime.Native n, Object self, Object[] args) throws Throwable
	{
		String member = n.member ();
		calls.add (new Call (member, Arrays.asList (args)));
		if (args.length == 0 && (member.startsWith ("Get") || member.startsWith ("Is")))
			return values.get (member.startsWith ("Get") ? member.substring (3) : member);
		if (args.length == 1 && member.startsWith ("Set")) {
			values.put (member.substring (3), args [0]);
			return null;
		}
		return n.base () == null ? null : n.base ().bindTo (self).invokeWithArguments (args);
	}
}
