// The app's typography local for its changer screens (widgets.ThemeTypography).
package widgets;

public final class ThemeLocals {
    public static final c2.b3_2 TYPOGRAPHY = new c2.b3_2(() -> new widgets.ThemeTypography(app.theme.ThemeKt.Typography));

    private ThemeLocals() {
    }
}
