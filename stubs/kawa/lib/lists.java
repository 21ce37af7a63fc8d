// Stand-in for Kawa 1.x's kawa.lib.lists, written from the calls of Screen1 and the other stand-ins.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
    public static final Procedure car = item(0);
    public static final Procedure cadr = item(1);
    public static final Procedure caddr = item(2);
    public static final Procedure cadddr = item(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };

    /** The procedure that takes the item at this index of a list. */
    private static Procedure item(int index) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object rest = args[0];
                for (int i = 0; i < index; i++) {
                    rest = ((Pair) rest).getCdr();
                }
                return ((Pair) rest).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the same items in the reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object item : (LList) list) {
            reversed = Pair.make(item, reversed);
        }
        return reversed;
    }
}
