// Stand-in for Kawa's gnu.math.IntNum: an exact integer (here up to 64 bits).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    public IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Two's-complement words, low word first; a missing high word is 0. */
    public static IntNum make(int[] words) {
        // Words past the second are ignored, unlike Kawa's arbitrary-precision IntNum, which keeps
        // them all.
        long high = words.length > 1 ? (long) words[1] << 32 : 0;
        return new IntNum(high | (words[0] & 0xFFFFFFFFL));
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
