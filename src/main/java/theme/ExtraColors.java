// The app's extra colours: success and warning.
package theme;

public final class ExtraColors {
    public final long success = app.theme.ThemeKt.GREEN;
    public final long warning = app.theme.ThemeKt.ORANGE;
}
