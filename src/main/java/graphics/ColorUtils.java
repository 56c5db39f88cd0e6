// Stand-in name for Compose's Color.copy(alpha) on a packed colour (see v2.r_2).
package graphics;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return v2.r_2.b(alpha, color);
    }
}
