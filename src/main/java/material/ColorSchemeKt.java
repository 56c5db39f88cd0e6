// Stand-in for Material 3's ColorSchemeKt under a readable name: the local carrying material.ColorScheme.
package material;

public final class ColorSchemeKt {
    public static final c2.b3_2 LOCAL_COLOR_SCHEME = new c2.b3_2(() -> new material.ColorScheme(app.theme.ThemeKt.LightColors));

    private ColorSchemeKt() {
    }
}
