// Stand-in for Material 3's ColorScheme under a readable name: the primary colour, from a y1 colour scheme.
package y1;

public final class ThemeColors {
    public final long primary;

    public ThemeColors(y1.t0_2 s) {
        primary = s.a;
    }
}
