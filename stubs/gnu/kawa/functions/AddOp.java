// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: + and - on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
	public static final AddOp $Pl = new AddOp(1);
	public static final AddOp $Mn = new AddOp(-1);

	private final int sign;

	private AddOp(int sign) {
		this.sign = sign;
	}

	public String getName() {
		return sign > 0 ? "+" : "-";
	}

	public Object applyN(Object[] args) {
		if (args.length == 0) {
			return 0;
		}
		if (sign < 0 && args.length == 1) {
			return combine(0, args[0]);
		}
		Object result = Arithmetic.number(args[0]);
		for (int i = 1; i < args.length; i++) {
			result = combine(result, args[i]);
		}
		return result;
	}

	private Object combine(Object left, Object right) {
		Number a = Arithmetic.number(left);
		Number b = Arithmetic.number(right);
		if (Arithmetic.isExact(a) && Arithmetic.isExact(b)) {
			// Exact sums are done in long here and wrap past its range, unlike Kawa, whose exact
			// integers are unbounded.
			return Arithmetic.exact(a.longValue() + sign * b.longValue());
		}
		return a.doubleValue() + sign * b.doubleValue();
	}
}
