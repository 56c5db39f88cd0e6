// The app's status colours: success, warning and danger.
package theme;

public final class StatusColors {
    public final long success = app.theme.ThemeKt.GREEN;
    public final long warning = app.theme.ThemeKt.ORANGE;
    public final long danger = app.theme.ThemeKt.RED;
}
