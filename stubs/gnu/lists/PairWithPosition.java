// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written from the calls of Screen1 and the other stand-ins.
package gnu.lists;

/** A pair made from source code; the source position is not kept, as nothing reads it. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
