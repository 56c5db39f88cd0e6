// Stand-in name for Compose's Color: Unspecified and copy(alpha) on packed colours (see v2.r_2).
package app.color;

public final class DistanceResult {
    public static final long Unspecified = v2.r_2.g;

    public static long withAlpha(float alpha, long color) {
        return v2.r_2.b(alpha, color);
    }
}
