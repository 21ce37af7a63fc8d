// Stand-in for Kawa 1.x's gnu.mapping.Values, written from the calls of Screen1 and the other stand-ins.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (no value at all) is used here. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a value to the consumer; the empty values write nothing. */
    public static void writeValues(Object value, Consumer out) {
        // Here every Values writes nothing, not only the empty one. Kawa writes each value that a
        // Values holds.
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
