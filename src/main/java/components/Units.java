// Stand-in for Compose's TextUnitKt.sp: packs an sp TextUnit (type 1 in the upper half, the float value below).
package components;

public final class Units {
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
