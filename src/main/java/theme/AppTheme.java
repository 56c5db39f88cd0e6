// The app's colour locals for its changer and settings screens: LOCAL_COLORS (theme.ColorValue) and LocalExtendedColors (theme.ExtendedColors).
package theme;

public final class AppTheme {
    public static final c2.b3_2 LOCAL_COLORS = new c2.b3_2(() -> new ColorValue());
    public static final c2.b3_2 LocalExtendedColors = new c2.b3_2(() -> new ExtendedColors());

    private AppTheme() {
    }
}
