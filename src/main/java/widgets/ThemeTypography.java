// The app's text styles for its changer screens: the body style.
package widgets;

import typography.TextAppearance;

public final class ThemeTypography {
    public final TextAppearance textBody; // bodyMedium

    public ThemeTypography(y1.g8_2 t) {
        textBody = t.k;
    }
}
