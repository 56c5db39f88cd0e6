// The app's semantic colours for money and charts: positive, negative, warning, and one colour per chart series.
package app.palette;

public final class SemanticColors {
    private static final long[] SERIES = {app.theme.ThemeKt.BLUE, app.theme.ThemeKt.TEAL, app.theme.ThemeKt.ORANGE,
            app.theme.ThemeKt.GREEN, app.theme.ThemeKt.PURPLE};
    public final long positive = app.theme.ThemeKt.GREEN;
    public final long negative = app.theme.ThemeKt.RED;
    public final long warning = app.theme.ThemeKt.ORANGE;

    // The colour of chart series i (the palette repeats).
    public long seriesColor(int i) {
        return SERIES[Math.floorMod(i, SERIES.length)];
    }
}
