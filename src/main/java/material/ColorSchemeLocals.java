// Stand-in for Material 3's LocalColorScheme under another readable name (material.ColorScheme).
package material;

public final class ColorSchemeLocals {
    public static final c2.b3_2 LOCAL_COLOR_SCHEME = ColorSchemeKt.LOCAL_COLOR_SCHEME;

    private ColorSchemeLocals() {
    }
}
