// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (obj:name) gives a callable bound method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
	public static final GetNamedPart getNamedPart = new GetNamedPart();

	public Object apply2(Object target, Object name) {
		String methodName = name.toString();
		return new Procedure() {
			public String getName() {
				return methodName;
			}

			public Object applyN(Object[] args) throws Throwable {
				for (Method method : target.getClass().getMethods()) {
					// Takes the first method that matches by name and count alone; Kawa also
					// weighs argument types.
					if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
						try {
							return method.invoke(target, args);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
					}
				}
				throw new NoSuchMethodException(methodName);
			}
		};
	}
}
