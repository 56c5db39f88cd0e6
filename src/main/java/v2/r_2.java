// Stand-in for Compose's Color: an sRGB colour packed as ARGB in the upper 32 bits of a long (Unspecified is 16), boxed.
package v2;

public final class r_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.Unspecified. */
    public static final long g = 16L;
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha): the same colour with the given alpha (0..1). */
    public static long b(float alpha, long color) {
        if (color == g) {
            return color;
        }
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((argb & 0xFFFFFFL) | (alphaByte << 24)) << 32;
    }

    /** Color.alpha (0..1). */
    public static float d(long color) {
        return color == g ? 0.0F : ((color >>> 56) & 0xFF) / 255.0F;
    }

    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    public String toString() {
        return a == g ? "Color.Unspecified" : String.format("#%08X", a >>> 32);
    }
}
