// The app's extra colours: warning, caption and highlight, and indicator(level) for a status dot.
package app.theme;

public final class AppColors {
    public final long warning = app.theme.ThemeKt.ORANGE;
    public final long captionColor = app.theme.ThemeKt.TEXT_MUTED;
    public final long highlight = app.theme.ThemeKt.BLUE_CONTAINER;

    // Level 0 is fine (green), 1 needs attention (orange), anything else is a fault (red).
    public long indicator(int level) {
        return level == 0 ? app.theme.ThemeKt.GREEN : level == 1 ? app.theme.ThemeKt.ORANGE : app.theme.ThemeKt.RED;
    }
}
