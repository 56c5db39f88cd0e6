// Stand-in for Material 3's Typography under an R8-confused name: contentColor is a text style (bodyMedium), read where
// the sign-up screen passes it as a Text's style.
package app.widgets;

import typography.TextAppearance;

public final class ThemeColors {
    public final TextAppearance contentColor;

    public ThemeColors(y1.g8_2 t) {
        contentColor = t.k;
    }
}
