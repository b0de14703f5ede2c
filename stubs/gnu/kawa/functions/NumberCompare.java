// Stand-in for Kawa 1.x gnu.kawa.functions.NumberCompare: numeric comparisons giving TRUE or FALSE.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
	private final String name;
	private final boolean less;
	private final boolean equal;
	private final boolean greater;

	public NumberCompare(String name, boolean less, boolean equal, boolean greater) {
		this.name = name;
		this.less = less;
		this.equal = equal;
		this.greater = greater;
	}

	public String getName() {
		return name;
	}

	public Object applyN(Object[] args) {
		for (int i = 0; i + 1 < args.length; i++) {
			// Text arguments are parsed as numbers here, while Kawa rejects arguments that are not
			// numbers.
			Number a = Arithmetic.number(args[i]);
			Number b = Arithmetic.number(args[i + 1]);
			int order = Arithmetic.isExact(a) && Arithmetic.isExact(b)
					? Long.compare(a.longValue(), b.longValue())
					: Double.compare(a.doubleValue(), b.doubleValue());
			boolean holds = order < 0 ? less : order == 0 ? equal : greater;
			if (!holds) {
				return Boolean.FALSE;
			}
		}
		return Boolean.TRUE;
	}
}
