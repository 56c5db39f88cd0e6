// Stand-in for Compose's Size: width and height floats packed in a long (width in the upper half), boxed.
package u2;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    /** getMinDimension. */
    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >>> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
