// The app's text styles as constants (read directly or through TextStylesKey's value).
package app.theme;

import typography.TextAppearance;

public final class TextStyles {
    public static final TextAppearance labelStyle = app.theme.ThemeKt.Typography.n; // labelMedium
    public static final TextAppearance titleStyle = app.theme.ThemeKt.Typography.h; // titleMedium
    public static final TextAppearance amountStyle = app.theme.ThemeKt.Typography.g; // titleLarge
    public static final TextAppearance amount = app.theme.ThemeKt.Typography.g; // titleLarge
    public static final TextAppearance body = app.theme.ThemeKt.Typography.k; // bodyMedium
}
