// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from the calls of Screen1 and the other stand-ins.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Reflective calls: make constructs the class named by its first argument from the others. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        // The first public constructor with the right parameter count is taken, whatever its
        // parameter types. Kawa's make picks the most specific applicable constructor.
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == rest.length) {
                try {
                    return constructor.newInstance(convert(rest, constructor.getParameterTypes()));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor of " + rest.length + " arguments");
    }

    /** Calls the target's public method of that name and argument count, its own failure thrown as it is. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // The first public method with that name and count is taken, whatever its parameter types.
        // Kawa's Invoke instead chooses the most specific overload that fits the arguments.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(target, convert(args, method.getParameterTypes()));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " of " + args.length + " arguments");
    }

    /** Scheme values to the Java parameter types: numbers to int, float..., anything to String. */
    private static Object[] convert(Object[] args, Class<?>[] types) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (type == int.class) {
                arg = ((Number) arg).intValue();
            } else if (type == long.class) {
                arg = ((Number) arg).longValue();
            } else if (type == float.class) {
                arg = ((Number) arg).floatValue();
            } else if (type == double.class) {
                arg = ((Number) arg).doubleValue();
            } else if (type == String.class && arg != null) {
                arg = arg.toString();
            }
            converted[i] = arg;
        }
        return converted;
    }
}
