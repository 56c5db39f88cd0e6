// Stand-in for Material 3's Typography: the text styles the screens read, under their R8 letters (headlineSmall f to
// labelSmall o), and get(key) for a style named by a typography token.
package y1;

import typography.TextAppearance;

public final class g8_2 {
    public final TextAppearance f; // headlineSmall
    public final TextAppearance g; // titleLarge
    public final TextAppearance h; // titleMedium
    public final TextAppearance i; // titleSmall
    public final TextAppearance j; // bodyLarge
    public final TextAppearance k; // bodyMedium
    public final TextAppearance l; // bodySmall
    public final TextAppearance m; // labelLarge
    public final TextAppearance n; // labelMedium
    public final TextAppearance o; // labelSmall

    public g8_2(TextAppearance headlineSmall, TextAppearance titleLarge, TextAppearance titleMedium,
            TextAppearance titleSmall, TextAppearance bodyLarge, TextAppearance bodyMedium, TextAppearance bodySmall,
            TextAppearance labelLarge, TextAppearance labelMedium, TextAppearance labelSmall) {
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }

    // Material 3's TypographyKeyTokens: the styles a token can name.
    public enum Key {
        HeadlineSmall, TitleLarge, TitleMedium, TitleSmall, BodyLarge, BodyMedium, BodySmall, LabelLarge, LabelMedium,
        LabelSmall
    }

    public TextAppearance get(Key key) {
        switch (key) {
            case HeadlineSmall: return f;
            case TitleLarge: return g;
            case TitleMedium: return h;
            case TitleSmall: return i;
            case BodyLarge: return j;
            case BodyMedium: return k;
            case BodySmall: return l;
            case LabelLarge: return m;
            case LabelMedium: return n;
            default: return o;
        }
    }
}
