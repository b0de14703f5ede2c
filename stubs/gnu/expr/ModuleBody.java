// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the base of compiled modules and closure frames.
// Subclasses switch on ModuleMethod.selector in applyK/matchK; these defaults reject the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
	private static final int NO_MATCH = -1;

	public Object apply0(ModuleMethod method) throws Throwable {
		throw noSuchSelector(method, 0);
	}

	public Object apply1(ModuleMethod method, Object a) throws Throwable {
		throw noSuchSelector(method, 1);
	}

	public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
		throw noSuchSelector(method, 2);
	}

	public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
		throw noSuchSelector(method, 3);
	}

	public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
		throw noSuchSelector(method, 4);
	}

	/** Calls with more than four arguments. */
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw noSuchSelector(method, args.length);
	}

	public int match0(ModuleMethod method, CallContext ctx) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod method, Object a, CallContext ctx) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
		return NO_MATCH;
	}

	public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
		return NO_MATCH;
	}

	/** Restores the saved consumer, then rethrows a failure of the module body unchecked. */
	public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
		ctx.consumer = saved;
		if (thrown != null) {
			ModuleBody.<RuntimeException>sneakyThrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private IllegalArgumentException noSuchSelector(ModuleMethod method, int count) {
		return new IllegalArgumentException(method.getName() + " (selector " + method.selector
				+ ") cannot take " + count + " argument(s) in " + getClass().getSimpleName());
	}
}
