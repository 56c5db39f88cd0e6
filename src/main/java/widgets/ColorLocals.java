// The app's colour local for its changer screens (widgets.ThemeColors).
package widgets;

public final class ColorLocals {
    public static final c2.x1_2 COLORS = new c2.x1_2(() -> new widgets.ThemeColors(app.theme.ThemeKt.LightColors));

    private ColorLocals() {
    }
}
