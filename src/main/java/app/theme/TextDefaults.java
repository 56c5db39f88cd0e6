// The app's text style for amounts.
package app.theme;

import typography.TextAppearance;

public final class TextDefaults {
    public static final TextAppearance amountStyle = app.theme.ThemeKt.Typography.g; // titleLarge
}
