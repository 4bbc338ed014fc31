// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this project's callers: make builds
// an object of the named class with the constructor that takes the given arguments. Numbers and
// strings are converted to the int, float or String a parameter asks for.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
        }
    };

    /** Calls the object's public method of that name that takes the given arguments. */
    public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
        // The first public method of that name whose parameters fit is called, in the order
        // getMethods returns them; Kawa's Invoke picks the most specific of the fitting overloads.
        for (Method method : object.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                try {
                    return method.invoke(object, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no method " + name + " of " + object.getClass().getName() + " takes " + Arrays.toString(args));
    }

    /** The arguments as the parameter types take them, or null when they do not fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // Only int and float parameters get a converted Number here; Kawa also converts
            // numbers to long, double and other numeric types.
            if (arg instanceof Number && (types[i] == int.class || types[i] == float.class)) {
                arg = types[i] == int.class ? (Object) ((Number) arg).intValue() : (Object) ((Number) arg).floatValue();
            } else if (arg instanceof CharSequence && types[i] == String.class) {
                arg = arg.toString();
            }
            if (arg == null ? types[i].isPrimitive() : !box(types[i]).isInstance(arg)) {
                return null;
            }
            converted[i] = arg;
        }
        return converted;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return type == boolean.class ? Boolean.class : type == int.class ? Integer.class : type == float.class ? Float.class : Object.class;
    }
}
