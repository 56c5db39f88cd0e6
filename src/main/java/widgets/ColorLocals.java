// The app's colour local for its changer screens (widgets.ThemeColors).
package widgets;

public final class ColorLocals {
    public static final c2.b3_2 COLORS = new c2.b3_2(() -> new widgets.ThemeColors(app.theme.ThemeKt.LightColors));

    private ColorLocals() {
    }
}
