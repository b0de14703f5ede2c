// Stand-in for Kawa 1.x kawa.lib.strings: string-append and text comparison procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
	private static final strings MODULE = new strings();
	/** Any number of arguments. */
	private static final int ANY = -4096;

	public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", ANY);
	public static final ModuleMethod string$Eq$Qu = new ModuleMethod(MODULE, 2, "string=?", ANY);
	public static final ModuleMethod string$Gr$Qu = new ModuleMethod(MODULE, 3, "string>?", ANY);

	/** Concatenates the text of the arguments. */
	public static FString stringAppend(Object... args) {
		return new FString(join(args));
	}

	private static String join(Object[] args) {
		StringBuilder out = new StringBuilder();
		for (Object arg : args) {
			out.append(arg);
		}
		return out.toString();
	}

	/** Whether every neighbouring pair of texts compares with the given sign. */
	private static Boolean compare(Object[] args, int sign) {
		for (int i = 0; i + 1 < args.length; i++) {
			int order = Integer.signum(String.valueOf(args[i]).compareTo(String.valueOf(args[i + 1])));
			if (order != sign) {
				return Boolean.FALSE;
			}
		}
		return Boolean.TRUE;
	}

	public Object applyN(ModuleMethod method, Object[] args) {
		switch (method.selector) {
		case 1: return join(args);
		case 2: return compare(args, 0);
		default: return compare(args, 1);
		}
	}

	public Object apply0(ModuleMethod method) {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object a) {
		return applyN(method, new Object[] { a });
	}

	public Object apply2(ModuleMethod method, Object a, Object b) {
		return applyN(method, new Object[] { a, b });
	}

	public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
		return applyN(method, new Object[] { a, b, c });
	}

	public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
		return applyN(method, new Object[] { a, b, c, d });
	}
}
