// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make ClassName args...) by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
	public static final Invoke make = new Invoke();

	public Object applyN(Object[] args) throws Throwable {
		Class<?> type = Class.forName(args[0].toString());
		Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
		for (Constructor<?> ctor : type.getConstructors()) {
			if (fits(ctor.getParameterTypes(), ctorArgs)) {
				try {
					return ctor.newInstance(ctorArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + ctorArgs.length + " argument(s)");
	}

	private static boolean fits(Class<?>[] params, Object[] args) {
		if (params.length != args.length) {
			return false;
		}
		for (int i = 0; i < params.length; i++) {
			// A primitive parameter type never passes isInstance, so constructors with such
			// parameters never fit here; Kawa converts the arguments.
			if (args[i] != null && !params[i].isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}
}
