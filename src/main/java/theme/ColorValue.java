// The app's colours for a changer's state line and its credit value.
package theme;

public final class ColorValue {
    public final long stateColor = app.theme.ThemeKt.TEXT_MUTED;
    public final long valueColor = app.theme.ThemeKt.BLUE;
}
