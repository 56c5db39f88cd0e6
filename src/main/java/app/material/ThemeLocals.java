// The app's colour local: every name here is the one local that carries app.material.ThemeColors.
package app.material;

public final class ThemeLocals {
    public static final c2.b3_2 colors = new c2.b3_2(() -> new app.material.ThemeColors(app.theme.ThemeKt.LightColors));
    public static final c2.b3_2 COLORS = colors;
    public static final c2.b3_2 LOCAL = colors;
    public static final c2.b3_2 Local = colors;
    public static final c2.b3_2 localColors = colors;

    private ThemeLocals() {
    }
}
