// Stand-in name for Compose's Color: Black and copy(alpha) on packed colours (see v2.r_2).
package app.graphics;

public final class DistanceResult {
    public static final long DEFAULT_COLOR = v2.r_2.b;

    public static long withAlpha(float alpha, long color) {
        return v2.r_2.b(alpha, color);
    }
}
