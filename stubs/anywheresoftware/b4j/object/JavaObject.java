/* Replacement for the JavaObject library (stubs/): calls a Java method by name through reflection. */
package anywheresoftware.b4j.object;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class JavaObject extends AbsObjectWrapper<Object> {
	/** The current activity, or the module's context when it has none. */
	public JavaObject InitializeContext(BA ba) {
		Object activity = ba.currentActivity();
		setObject(activity != null ? activity : ba.context);
		return this;
	}

	public JavaObject InitializeStatic(String className) throws ClassNotFoundException {
		setObject(Class.forName(className));
		return this;
	}

	public Object RunMethod(String methodName, Object[] params) throws Exception {
		Object target = getObject();
		Class<?> cls = target instanceof Class ? (Class<?>) target : target.getClass();
		Object[] args = params == null ? new Object[0] : params;
		for (Method m : cls.getMethods()) {
			if (m.getName().equals(methodName) && accepts(m.getParameterTypes(), args))
				return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : target, args);
		}
		throw new NoSuchMethodException(methodName + " in " + cls.getName());
	}

	private static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return false;
		for (int i = 0; i < types.length; i++) {
			if (args[i] != null && !MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i]))
				return false;
		}
		return true;
	}
}
