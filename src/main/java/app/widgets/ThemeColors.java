// Stand-in for Material 3's ColorScheme under the app's names: the content colour, from a y1 colour scheme.
package app.widgets;

public final class ThemeColors {
    public final long contentColor;

    public ThemeColors(y1.t0_2 s) {
        contentColor = s.q;
    }
}
