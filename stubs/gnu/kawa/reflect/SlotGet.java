// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written from the calls of Screen1 and the other stand-ins.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: (object, name) to the value of the object's public field of that name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws ReflectiveOperationException {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
