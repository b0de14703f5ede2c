// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: symbols interned by name, so one name is one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/** The interned symbol of this name. */
	public static SimpleSymbol valueOf(String name) {
		return TABLE.computeIfAbsent(name, SimpleSymbol::new);
	}

	/** Returns the one shared symbol with this name (the first made becomes it). */
	public Object readResolve() {
		SimpleSymbol old = TABLE.putIfAbsent(name, this);
		return old == null ? this : old;
	}
}
