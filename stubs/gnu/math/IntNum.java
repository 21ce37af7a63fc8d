// Stand-in for Kawa 1.x's gnu.math.IntNum, written from the calls of Screen1 and the other stand-ins.
package gnu.math;

/** An exact integer (up to 64 bits here, all that the app needs). */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** From two's-complement 32-bit words, least significant first: {-1, 0} is 4294967295. */
    public static IntNum make(int[] words) {
        // Words after the second are ignored here, unlike Kawa's IntNum, which keeps any number of
        // words.
        return new IntNum(words.length == 1 ? words[0] : ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
