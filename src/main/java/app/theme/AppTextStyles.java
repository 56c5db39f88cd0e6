// The app's text styles for amounts and captions.
package app.theme;

import typography.TextAppearance;

public final class AppTextStyles {
    public static final TextAppearance amount = app.theme.ThemeKt.Typography.g; // titleLarge
    public static final TextAppearance caption = app.theme.ThemeKt.Typography.o; // labelSmall
}
