// Stand-in for Kawa 1.x gnu.kawa.functions.Format: ~A substitution into a format string.
package gnu.kawa.functions;

public class Format {
	public static String formatToString(int dummy, Object... args) {
		String format = String.valueOf(args[0]);
		StringBuilder out = new StringBuilder();
		int next = 1;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			// Only ~A is replaced in this stub; Kawa also handles ~S, ~D and ~%.
			if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
				out.append(next < args.length ? args[next++] : "");
				i++;
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}
}
