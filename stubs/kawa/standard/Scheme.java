// Stand-in for Kawa 1.x's kawa.standard.Scheme, written from the calls of Screen1 and the other stand-ins.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language and the procedures that Screen1 applies through it. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (proc arg...): applies its first argument to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply proc arg... list): the list's items follow the single arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object item : (LList) args[args.length - 1]) {
                spread.add(item);
            }
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    /** >: true when each number is greater than the next. */
    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                // Compares as doubles, unlike Kawa, which compares exact integers and rationals
                // exactly, so two large longs differing by one can compare equal here.
                if (!(((Number) args[i - 1]).doubleValue() > ((Number) args[i]).doubleValue())) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
