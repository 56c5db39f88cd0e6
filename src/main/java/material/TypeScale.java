// Stand-in for Material 3's Typography under the name TypeScale: the styles its callers read.
package material;

import typography.TextAppearance;

public final class TypeScale {
    public final TextAppearance title; // titleMedium
    public final TextAppearance bodyLarge; // bodyLarge
    public final TextAppearance bodyMedium; // bodyMedium
    public final TextAppearance bodySmall; // bodySmall
    public final TextAppearance body; // bodyMedium
    public final TextAppearance bodyStyle; // bodyMedium

    public TypeScale(y1.g8_2 t) {
        title = t.h;
        bodyLarge = t.j;
        bodyMedium = t.k;
        bodySmall = t.l;
        body = t.k;
        bodyStyle = t.k;
    }
}
