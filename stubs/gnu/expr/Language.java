// Stand-in for Kawa 1.x gnu.expr.Language: the current language, kept per thread.
package gnu.expr;

public class Language {
	private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

	public static void setDefaults(Language language) {
		DEFAULT.set(language);
	}
}
