// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from the calls of Screen1 and the other stand-ins.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object:name): the object's method of that name, bound to the object. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    // Only public methods of the target are found here. Kawa's colon notation also
                    // reaches fields.
                    return Invoke.invokeMethod(target, name, methodArgs);
                }
            };
        }
    };
}
