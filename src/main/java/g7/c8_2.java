// Stand-in for Compose's border corner shrink: a packed corner radius less the stroke width, not below 0.
package g7;

public final class c8_2 {
    private c8_2() {
    }

    public static long a(float width, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >>> 32)) - width);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
