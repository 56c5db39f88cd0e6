// Stand-in name for Compose's Color: Black, Unspecified and copy(alpha) on packed colours (see v2.r_2).
package app.graphics;

public final class ColorValues {
    public static final long DEFAULT_FILL = v2.r_2.b;
    public static final long UNSPECIFIED = v2.r_2.g;

    public static long withAlpha(float alpha, long color) {
        return v2.r_2.b(alpha, color);
    }
}
