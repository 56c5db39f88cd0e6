// The app's colour locals under the names its collection screens read: colors (material.ThemeColors) and LocalColorScheme (material.ColorScheme).
package material;

public final class ThemeLocals {
    public static final c2.b3_2 colors = new c2.b3_2(() -> new ThemeColors(app.theme.ThemeKt.LightColors));
    public static final c2.b3_2 LOCAL_COLORS = colors;
    public static final c2.b3_2 LocalColorScheme = ColorSchemeKt.LOCAL_COLOR_SCHEME;

    private ThemeLocals() {
    }
}
