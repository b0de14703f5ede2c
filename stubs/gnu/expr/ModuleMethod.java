// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure whose body is case `selector` of its module's applyK.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	/** (max << 12) | min; a max of -1 means any number. */
	public final int numArgs;
	private final Object name;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	public String getName() {
		return name == null ? "lambda" : name.toString();
	}

	/**
	 * In this stub the key and value are ignored, unlike Kawa, where a procedure keeps them so
	 * that getProperty can return them.
	 */
	public void setProperty(Object key, Object value) {
	}

	public Object apply0() throws Throwable {
		return module.apply0(this);
	}

	public Object apply1(Object a) throws Throwable {
		return module.apply1(this, a);
	}

	public Object apply2(Object a, Object b) throws Throwable {
		return module.apply2(this, a, b);
	}

	public Object apply3(Object a, Object b, Object c) throws Throwable {
		return module.apply3(this, a, b, c);
	}

	public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
		return module.apply4(this, a, b, c, d);
	}

	public Object applyN(Object[] args) throws Throwable {
		if (args.length <= 4) {
			return super.applyN(args);
		}
		return module.applyN(this, args);
	}
}
