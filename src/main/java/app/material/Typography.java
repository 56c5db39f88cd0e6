// The app's text styles under the names its settings and dashboard screens read; built from a Material 3 typography.
package app.material;

import typography.TextAppearance;

public final class Typography {
    public final TextAppearance title; // titleLarge
    public final TextAppearance titleMedium; // titleMedium
    public final TextAppearance titleStyle; // titleMedium
    public final TextAppearance body; // bodyMedium
    public final TextAppearance bodyMedium; // bodyMedium
    public final TextAppearance bodySmall; // bodySmall
    public final TextAppearance small; // bodySmall
    public final TextAppearance smallStyle; // bodySmall
    public final TextAppearance caption; // labelSmall
    public final TextAppearance captionStyle; // labelSmall
    public final TextAppearance labelStyle; // labelMedium
    public final TextAppearance sectionStyle; // titleSmall
    public final TextAppearance indicatorStyle; // labelLarge
    public final TextAppearance badgeStyle; // labelSmall

    public Typography(y1.g8_2 t) {
        title = t.g;
        titleMedium = t.h;
        titleStyle = t.h;
        body = t.k;
        bodyMedium = t.k;
        bodySmall = t.l;
        small = t.l;
        smallStyle = t.l;
        caption = t.o;
        captionStyle = t.o;
        labelStyle = t.n;
        sectionStyle = t.i;
        indicatorStyle = t.m;
        badgeStyle = t.o;
    }

    public TextAppearance body() {
        return body;
    }

    // Links read as body text (their colour comes from the call).
    public TextAppearance link() {
        return body;
    }
}
