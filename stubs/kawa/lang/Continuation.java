// Stand-in for Kawa 1.x kawa.lang.Continuation: an escape-only continuation, used to break loops.
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class Continuation extends Procedure {
	/** Set by the code once the continuation's extent has ended normally. */
	public boolean invoked;

	public Continuation(CallContext ctx) {
	}

	/** Leaves the loop: unwinds to the handleException of this continuation with the value. */
	public Object applyN(Object[] args) throws Throwable {
		throw new Exit(this, args.length == 1 ? args[0] : gnu.mapping.Values.empty);
	}

	/** The value passed to this continuation if the throwable is its exit; otherwise rethrows it. */
	public static Object handleException(Throwable thrown, Continuation continuation) throws Throwable {
		if (thrown instanceof Exit && ((Exit) thrown).target == continuation) {
			continuation.invoked = true;
			return ((Exit) thrown).value;
		}
		throw thrown;
	}

	private static final class Exit extends RuntimeException {
		final Continuation target;
		final Object value;

		Exit(Continuation target, Object value) {
			super(null, null, false, false);
			this.target = target;
			this.value = value;
		}
	}
}
