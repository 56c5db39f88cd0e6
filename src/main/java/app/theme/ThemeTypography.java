// Stand-in for Material 3's Typography under the app's name: the body style.
package app.theme;

import typography.TextAppearance;

public final class ThemeTypography {
    public final TextAppearance bodyStyle; // bodyMedium

    public ThemeTypography(y1.g8_2 t) {
        bodyStyle = t.k;
    }
}
