// Stand-in for the Kawa runtime's gnu.kawa.functions.GetNamedPart: object:name, a method of an
// object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (object name) gives a procedure that calls the object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            Object name = args[1];
            // The result can only call a method, where Kawa's object:name can also read a field or
            // name a static member.
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    Object[] all = new Object[callArgs.length + 2];
                    all[0] = target;
                    all[1] = name;
                    System.arraycopy(callArgs, 0, all, 2, callArgs.length);
                    return Invoke.invoke.applyN(all);
                }
            };
        }
    };
}
