// Stand-in for Material 3's LocalColorScheme under the app's name: the local carrying app.widgets.ThemeColors.
package app.widgets;

public final class LocalTheme {
    public static final c2.x1_2 INSTANCE = new c2.x1_2(() -> new app.widgets.ThemeColors(app.theme.ThemeKt.LightColors));

    private LocalTheme() {
    }
}
