// Stand-in for Kawa 1.x kawa.lib.lists: pair accessors, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
	public static final Procedure car = new Accessor("car", 0, true);
	public static final Procedure cdr = new Accessor("cdr", 0, false);
	public static final Procedure cadr = new Accessor("cadr", 1, true);
	public static final Procedure caddr = new Accessor("caddr", 2, true);
	public static final Procedure cadddr = new Accessor("cadddr", 3, true);

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	/** A new list with the items of list in reverse order. */
	public static LList reverse(Object list) {
		LList result = LList.Empty;
		for (Object item : (LList) list) {
			result = new Pair(item, result);
		}
		return result;
	}

	/** Skips `skip` cdrs, then takes the car (or the cdr). */
	private static final class Accessor extends Procedure {
		private final String name;
		private final int skip;
		private final boolean takeCar;

		Accessor(String name, int skip, boolean takeCar) {
			this.name = name;
			this.skip = skip;
			this.takeCar = takeCar;
		}

		public String getName() {
			return name;
		}

		public Object apply1(Object list) {
			Pair pair = (Pair) list;
			for (int i = 0; i < skip; i++) {
				pair = (Pair) pair.getCdr();
			}
			return takeCar ? pair.getCar() : pair.getCdr();
		}
	}
}
