// Stand-in for Material 3's Typography under a readable name: the styles its callers read.
package material;

import typography.TextAppearance;

public final class Typography {
    public final TextAppearance title; // titleLarge
    public final TextAppearance titleMedium; // titleMedium
    public final TextAppearance titleStyle; // titleMedium
    public final TextAppearance bodyMedium; // bodyMedium
    public final TextAppearance bodySmall; // bodySmall
    public final TextAppearance small; // bodySmall
    public final TextAppearance captionStyle; // labelSmall

    public Typography(y1.g8_2 t) {
        title = t.g;
        titleMedium = t.h;
        titleStyle = t.h;
        bodyMedium = t.k;
        bodySmall = t.l;
        small = t.l;
        captionStyle = t.o;
    }

    public TextAppearance body() {
        return bodyMedium;
    }
}
