// Stand-in for Material 3's ColorSchemeKt under the app's names: the colour-scheme local (app.theme.ThemeColors) under
// each name its callers use, localColors for the app's extra colours, and resolveColor(token), the current colour of a
// colour token.
package app.theme;

public final class ThemeLocals {
    public static final c2.b3_2 colors = new c2.b3_2(() -> new ThemeColors(ThemeKt.LightColors));
    public static final c2.b3_2 Colors = colors;
    public static final c2.b3_2 COLORS = colors;
    public static final c2.b3_2 colorScheme = colors;
    public static final c2.b3_2 localColors = AppTheme.LocalAppColors;

    private ThemeLocals() {
    }

    public static long resolveColor(y1.t0_2.Key token, c2.u_2 composer) {
        return y1.u0_2.d(token, composer);
    }
}
