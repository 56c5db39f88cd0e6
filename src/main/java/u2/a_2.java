// Stand-in for Compose's Offset: x and y floats packed in a long (x in the upper half), boxed, with its arithmetic.
package u2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    // getPackedValue
    public long getPacked() {
        return a;
    }

    public long getPackedValue() {
        return a;
    }

    /** Either coordinate is NaN (not isValid). */
    public static boolean isInvalid(long offset) {
        return Float.isNaN(x(offset)) || Float.isNaN(y(offset));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** copy(x, y) with mask bit 1 keeping x and bit 2 keeping y. */
    public static long a(long offset, float value, int mask) {
        return pack((mask & 1) != 0 ? x(offset) : value, (mask & 2) != 0 ? y(offset) : value);
    }

    /** equals. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** getDistance. */
    public static float c(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    /** minus. */
    public static long d(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** plus. */
    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** times. */
    public static long f(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }
}
