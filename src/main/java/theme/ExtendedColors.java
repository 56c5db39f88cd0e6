// The app's extended colours: success and warning.
package theme;

public final class ExtendedColors {
    public final long success = app.theme.ThemeKt.GREEN;
    public final long warning = app.theme.ThemeKt.ORANGE;
}
