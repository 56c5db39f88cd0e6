// The app's text styles for headlines and emphasis.
package app.theme;

import typography.TextAppearance;

public final class AppTypography {
    public static final TextAppearance headline = app.theme.ThemeKt.Typography.f; // headlineSmall
    public static final TextAppearance emphasis = app.theme.ThemeKt.Typography.h; // titleMedium
}
