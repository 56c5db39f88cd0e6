// Stand-in for Compose's RectKt: Rect(offset, size) from packed floats (x or width in the upper half).
package g7;

public final class a6_2 {
    private a6_2() {
    }

    public static u2.b_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new u2.b_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
