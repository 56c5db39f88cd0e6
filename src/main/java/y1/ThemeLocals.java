// Stand-in for Material 3's LocalColorScheme under a readable name: the local carrying y1.ThemeColors.
package y1;

public final class ThemeLocals {
    public static final c2.b3_2 COLORS = new c2.b3_2(() -> new ThemeColors(app.theme.ThemeKt.LightColors));

    private ThemeLocals() {
    }
}
