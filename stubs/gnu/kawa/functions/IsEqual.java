// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written from the calls of Screen1 and the other stand-ins.
package gnu.kawa.functions;

/** Scheme's equal?: strings by their characters, other values by equals. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Lists compare by identity here, not item by item as Scheme's equal? does.
        return a.equals(b);
    }
}
