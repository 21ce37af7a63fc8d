// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from the calls of Screen1 and the other stand-ins.
package gnu.mapping;

/** An argument of the wrong type given to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Argument " + (argumentNumber > 0 ? "#" + argumentNumber + " " : "") + "(" + argument + ") to '"
                + procedureName + "' has the wrong type", cause);
    }
}
