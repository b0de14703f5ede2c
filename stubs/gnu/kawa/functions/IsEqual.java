// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: the equal? test (same structure, same text).
package gnu.kawa.functions;

import gnu.lists.FString;

public class IsEqual {
	public static boolean apply(Object a, Object b) {
		if (a == b) {
			return true;
		}
		if (a == null || b == null) {
			return false;
		}
		if ((a instanceof String || a instanceof FString) && (b instanceof String || b instanceof FString)) {
			return a.toString().equals(b.toString());
		}
		return a.equals(b);
	}
}
