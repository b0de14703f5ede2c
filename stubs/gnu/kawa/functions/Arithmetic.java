// Stand-in helper for Kawa 1.x numeric tower: exact integers stay integers, others become doubles.
package gnu.kawa.functions;

import gnu.math.IntNum;

final class Arithmetic {
	private Arithmetic() {
	}

	static boolean isExact(Object value) {
		return value instanceof Integer || value instanceof Long || value instanceof Short
				|| value instanceof Byte || value instanceof IntNum;
	}

	static Number number(Object value) {
		if (value instanceof Number) {
			return (Number) value;
		}
		String text = String.valueOf(value).trim();
		try {
			return Long.parseLong(text);
		} catch (NumberFormatException notInteger) {
			return Double.parseDouble(text);
		}
	}

	/** An exact result as Integer when it fits, else Long. */
	static Number exact(long value) {
		return value == (int) value ? Integer.valueOf((int) value) : Long.valueOf(value);
	}
}
