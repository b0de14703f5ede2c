// Stand-in for Kawa 1.x gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
	private final String name;
	private final Map<Symbol, Object> table = new LinkedHashMap<>();

	private Environment(String name) {
		this.name = name;
	}

	public static Environment make(String name) {
		return new Environment(name);
	}

	public synchronized void put(Symbol key, Object value) {
		table.put(key, value);
	}

	public synchronized Object get(Symbol key) {
		return table.get(key);
	}

	public synchronized boolean isBound(Symbol key) {
		return table.containsKey(key);
	}

	/** Read-only view of the bindings, in binding order. */
	public Map<Symbol, Object> bindings() {
		return Collections.unmodifiableMap(table);
	}

	public String toString() {
		return "#<environment " + name + ">";
	}
}
