// Stand-in for Material 3's LocalTypography under an R8-confused name: the local carrying app.widgets.ThemeColors.
package app.widgets;

public final class LocalTheme {
    public static final c2.b3_2 INSTANCE = new c2.b3_2(() -> new ThemeColors(app.theme.ThemeKt.Typography));

    private LocalTheme() {
    }
}
