// The app's text style for counters.
package theme;

import typography.TextAppearance;

public final class AppTypography {
    public static final TextAppearance counter = app.theme.ThemeKt.Typography.g; // titleLarge
}
