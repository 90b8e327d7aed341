// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): what the generated screen calls
// to reach its components by name, coerce values to the types the blocks give, and run primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** Whether the screen runs in the live-editing REPL; a packaged screen does not. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form whose components names refer to. */
    public static Object $Stthis$Mnform$St;

    /** (component property) gives the property's value. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(args[0]), args[1])).apply0();
        }
    };

    /** (name) opens the screen of that name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return null;
        }
    };

    /** The module's definitions are made when the class loads; running it again changes nothing. */
    @Override
    public void run() {}

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets the property of the component named by a symbol to the value, coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), property))
                .apply1(coerce(value, type, property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookupComponent(component), method),
                coerceAll(args, types, method));
    }

    /** Applies the primitive to the arguments, each coerced to its type; name names it in errors. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return Scheme.apply.apply2(primitive, coerceAll(args, types, name));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Makes one component in the current form at once, as $define does for each. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component)
                : component;
    }

    private static LList coerceAll(Object args, Object types, Object name) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(),
                type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), name));
        }
        return LList.makeList(coerced.toArray(), 0);
    }

    /** The value as a 'number, 'text or 'boolean; a value of another type can't be coerced. */
    private static Object coerce(Object value, Object type, Object where) {
        // Only number, text and boolean are coerced and every other type passes through unchanged;
        // the YAIL runtime also coerces lists, components and more, and turns any value, lists
        // included, into text.
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        // So " 3 " gives the BigDecimal 3 and "2.5" an exact 2.5, where the YAIL
                        // runtime's string->number yields a Scheme integer or an inexact real.
                        return new BigDecimal(value.toString().trim());
                    } catch (NumberFormatException e) {
                        break;
                    }
                }
                break;
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The operation " + where + " cannot accept the argument " + value + " as "
                + type, "Bad arguments");
    }
}
