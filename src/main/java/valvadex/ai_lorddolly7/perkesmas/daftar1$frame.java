/*
 * Routes Kawa procedure calls for the daftar1 screen. Each apply method handles one argument
 * count, and within it method.selector picks the body. One selector can therefore exist at more
 * than one arity, as 5 does for lookupInFormEnvironment with and without a default. Bodies that
 * belong to the screen run on the instance in $main, while lambda bodies are static methods of
 * daftar1 and need no instance. A selector with no case at the called arity goes on to
 * ModuleBody's own handling. The selector number is the only link between a ModuleMethod and its
 * body here, so renumbering one side alone runs the wrong body.
 */
package valvadex.ai_lorddolly7.perkesmas;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of daftar1's procedures. Each ModuleMethod that daftar1's constructor makes hands its
 * calls here with itself, and its selector picks the body to run: 1 to 17 the screen's own
 * methods, 19 $define, 21, 80, 87, 90 and 95 the event handlers, and every other selector one
 * lambda. Methods that return nothing give null.
 */
public class daftar1$frame extends ModuleBody {
    /**
     * The screen whose instance methods the selectors reach. It must be set before any such
     * selector runs, or the call fails with a NullPointerException; the static lambda selectors
     * work without it.
     */
    daftar1 $main;

    /**
     * Calls with no arguments: $define, the event handlers and every lambda. None of the screen
     * methods numbered 1 to 17 takes zero arguments, so none appears here.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // From 22 to 79 the lambda number is the selector minus 18, so 30 gives lambda12. Each
            // handler selector after that breaks the run and shifts later lambdas down by one
            // more: 81 gives lambda62, 88 gives lambda68 and 105 gives lambda83.
            case 18:
                return daftar1.lambda2();
            case 19:
                this.$main.$define();
                return null;
            case 20:
                return daftar1.lambda3();
            case 21:
                return this.$main.daftar1$BackPressed();
            case 22:
                return daftar1.lambda4();
            case 23:
                return daftar1.lambda5();
            case 24:
                return daftar1.lambda6();
            case 25:
                return daftar1.lambda7();
            case 26:
                return daftar1.lambda8();
            case 27:
                return daftar1.lambda9();
            case 28:
                return daftar1.lambda10();
            case 29:
                return daftar1.lambda11();
            case 30:
                return daftar1.lambda12();
            case 31:
                return daftar1.lambda13();
            case 32:
                return daftar1.lambda14();
            case 33:
                return daftar1.lambda15();
            case 34:
                return daftar1.lambda16();
            case 35:
                return daftar1.lambda17();
            case 36:
                return daftar1.lambda18();
            case 37:
                return daftar1.lambda19();
            case 38:
                return daftar1.lambda20();
            case 39:
                return daftar1.lambda21();
            case 40:
                return daftar1.lambda22();
            case 41:
                return daftar1.lambda23();
            case 42:
                return daftar1.lambda24();
            case 43:
                return daftar1.lambda25();
            case 44:
                return daftar1.lambda26();
            case 45:
                return daftar1.lambda27();
            case 46:
                return daftar1.lambda28();
            case 47:
                return daftar1.lambda29();
            case 48:
                return daftar1.lambda30();
            case 49:
                return daftar1.lambda31();
            case 50:
                return daftar1.lambda32();
            case 51:
                return daftar1.lambda33();
            case 52:
                return daftar1.lambda34();
            case 53:
                return daftar1.lambda35();
            case 54:
                return daftar1.lambda36();
            case 55:
                return daftar1.lambda37();
            case 56:
                return daftar1.lambda38();
            case 57:
                return daftar1.lambda39();
            case 58:
                return daftar1.lambda40();
            case 59:
                return daftar1.lambda41();
            case 60:
                return daftar1.lambda42();
            case 61:
                return daftar1.lambda43();
            case 62:
                return daftar1.lambda44();
            case 63:
                return daftar1.lambda45();
            case 64:
                return daftar1.lambda46();
            case 65:
                return daftar1.lambda47();
            case 66:
                return daftar1.lambda48();
            case 67:
                return daftar1.lambda49();
            case 68:
                return daftar1.lambda50();
            case 69:
                return daftar1.lambda51();
            case 70:
                return daftar1.lambda52();
            case 71:
                return daftar1.lambda53();
            case 72:
                return daftar1.lambda54();
            case 73:
                return daftar1.lambda55();
            case 74:
                return daftar1.lambda56();
            case 75:
                return daftar1.lambda57();
            case 76:
                return daftar1.lambda58();
            case 77:
                return daftar1.lambda59();
            case 78:
                return daftar1.lambda60();
            case 79:
                return daftar1.lambda61();
            case 80:
                return this.$main.ListPicker3$AfterPicking();
            case 81:
                return daftar1.lambda62();
            case 82:
                return daftar1.lambda63();
            case 83:
                return daftar1.lambda64();
            case 84:
                return daftar1.lambda65();
            case 85:
                return daftar1.lambda66();
            case 86:
                return daftar1.lambda67();
            case 87:
                return this.$main.ListPicker2$AfterPicking();
            case 88:
                return daftar1.lambda68();
            case 89:
                return daftar1.lambda69();
            case 90:
                return this.$main.Syarat$Click();
            case 91:
                return daftar1.lambda70();
            case 92:
                return daftar1.lambda71();
            case 93:
                return daftar1.lambda72();
            case 94:
                return daftar1.lambda73();
            case 95:
                return this.$main.BtnWhats$Click();
            case 96:
                return daftar1.lambda74();
            case 97:
                return daftar1.lambda75();
            case 98:
                return daftar1.lambda76();
            case 99:
                return daftar1.lambda77();
            case 100:
                return daftar1.lambda78();
            case 101:
                return daftar1.lambda79();
            case 102:
                return daftar1.lambda80();
            case 103:
                return daftar1.lambda81();
            case 104:
                return daftar1.lambda82();
            case 105:
                return daftar1.lambda83();
            // An unknown selector, or one that exists only at another arity (such as 2 called with
            // no arguments), goes to ModuleBody's default.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls. Arguments arrive as plain Objects and are cast to what the screen method
     * declares, so a wrong type fails here with a ClassCastException before the body runs; a null
     * passes every cast.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.onCreate((Bundle) arg1);
                return null;
            case 3:
                this.$main.androidLogForm(arg1);
                return null;
            // Selector 5 with one argument looks the name up with no default. The same selector
            // with a default value is handled in apply2.
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE object,
                // since the result must be an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                this.$main.sendError(arg1);
                return null;
            case 14:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls. Every body here that takes a symbol casts its first argument to Symbol,
     * so a String name throws ClassCastException.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            // The second argument comes back when the name is unbound: looking up an unbound
            // Nobody with "none" gives "none".
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                // Takes the component name and the event name as plain strings; "BtnWhats" and
                // "Click" give the screen's BtnWhats$Click procedure.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls, for adding components and raising events. There is no apply3, so a
     * three-argument call never reaches any case in this class.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // Expects the component, the name it is bound under, the event name and an Object
                // array of event arguments. The result says whether a handler ran.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE object counts as false. Any other value, including null
                // or a non-Boolean, makes the not-handled flag true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
