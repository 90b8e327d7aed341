// Stand-in for the Kawa runtime's gnu.kawa.reflect.Invoke: making objects and calling methods by
// name through reflection, with numbers and strings converted to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (class-name arg ...) makes a new instance with the public constructor that takes the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a class name is accepted, since a Class object's toString is not a name
            // Class.forName finds; Kawa's make also takes a Class or type.
            Class<?> type = Class.forName(args[0].toString());
            return call(type.getConstructors(), type.getName(), null, Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (object method-name arg ...) calls the object's public method that takes the arguments. */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call(args[0].getClass().getMethods(), args[1].toString(), args[0],
                    Arrays.copyOfRange(args, 2, args.length));
        }
    };

    private static Object call(Executable[] candidates, String name, Object target, Object[] args) throws Throwable {
        // The first candidate whose arguments convert is called, in the order getMethods or
        // getConstructors gives, which Java leaves unspecified; Kawa's invoke instead picks the
        // most specific applicable method.
        for (Executable candidate : candidates) {
            Class<?>[] types = candidate.getParameterTypes();
            if (!candidate.getName().equals(name) || types.length != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            boolean accepted = true;
            for (int i = 0; i < args.length && accepted; i++) {
                converted[i] = convert(types[i], args[i]);
                accepted = converted[i] == null ? !types[i].isPrimitive()
                        : MethodType.methodType(types[i]).wrap().returnType().isInstance(converted[i]);
            }
            if (accepted) {
                try {
                    return candidate instanceof Constructor ? ((Constructor<?>) candidate).newInstance(converted)
                            : ((Method) candidate).invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name + " taking " + Arrays.toString(args));
    }

    private static Object convert(Class<?> type, Object arg) {
        if (arg instanceof Number) {
            Number number = (Number) arg;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            }
        }
        return arg instanceof CharSequence && type == String.class ? arg.toString() : arg;
    }
}
