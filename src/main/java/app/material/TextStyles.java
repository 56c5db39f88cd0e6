// The app's text styles for its Wi-Fi setup screens; built from a Material 3 typography.
package app.material;

import typography.TextAppearance;

public final class TextStyles {
    public final TextAppearance titleStyle; // titleMedium
    public final TextAppearance labelStyle; // labelMedium
    public final TextAppearance messageStyle; // bodyMedium
    public final TextAppearance errorStyle; // bodySmall

    public TextStyles(y1.g8_2 t) {
        titleStyle = t.h;
        labelStyle = t.n;
        messageStyle = t.k;
        errorStyle = t.l;
    }
}
