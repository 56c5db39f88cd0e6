// The app's text style for values in its dashboard tiles.
package app.palette;

import typography.TextAppearance;

public final class DefaultTextStyles {
    public static final TextAppearance VALUE = app.theme.ThemeKt.Typography.h; // titleMedium
}
