/*
 * Replaces Kawa 1.x's gnu.kawa.functions.GetNamedPart for this app: (object:name) gives a
 * procedure that calls the object's public method of that name.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    /**
     * args are the object and the method's name. Fails with NoSuchMethodException when the
     * object has no public method of that name.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        final Object target = args[0];
        final String name = args[1].toString();
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name)) {
                return new Procedure() {
                    @Override
                    public Object applyN(Object[] callArgs) throws Throwable {
                        return invoke(target, name, callArgs);
                    }
                };
            }
        }
        throw new NoSuchMethodException("no method '" + name + "' in " + target.getClass().getName());
    }

    /**
     * Calls the public method of that name that takes these arguments, a Number turned into the
     * parameter's primitive type.
     */
    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no method '" + name + "' in " + target.getClass().getName() + " for " + args.length + " arguments");
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && type == int.class) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && type == float.class) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && type == double.class) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof Boolean && type == boolean.class) {
                converted[i] = arg;
            } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
