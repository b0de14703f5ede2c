// Stand-in for Kawa 1.x kawa.standard.Scheme: apply, apply-to-args and numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
	private static final Scheme INSTANCE = new Scheme();

	public static final NumberCompare numGrt = new NumberCompare(">", false, false, true);
	public static final NumberCompare numLEq = new NumberCompare("<=", true, true, false);

	/** (apply proc a ... list): the last argument is a list spread into the call. */
	public static final Procedure apply = new Procedure() {
		public Object applyN(Object[] args) throws Throwable {
			List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			for (Object item : (LList) args[args.length - 1]) {
				spread.add(item);
			}
			return ((Procedure) args[0]).applyN(spread.toArray());
		}
	};

	/** (proc args...): calls the first argument with the rest. */
	public static final Procedure applyToArgs = new Procedure() {
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static Scheme getInstance() {
		return INSTANCE;
	}
}
