// Stand-in for the Kawa runtime's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
    /** string-append as a procedure of any number of strings. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    /** A new string of the given strings, joined in order. */
    public static FString stringAppend(Object... args) {
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            try {
                joined.append((CharSequence) args[i]);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string-append", i + 1, args[i]);
            }
        }
        return new FString(joined);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        // The method argument is ignored in this stub, while Kawa's module bodies choose the
        // function by the method's selector.
        return stringAppend(args);
    }
}
