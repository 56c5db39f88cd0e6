// Stand-in name for Compose's TextStyle (see y3.o0_2); one link of the chain of its names, so a style passes as each.
package app.codec;
import typography.TextAppearance;

public class TextStyleValue extends app.codec.o0_2 {
    public TextStyleValue(long color, long fontSize, c4.k_2 fontWeight, j4.l_2 textDecoration) {
        super(color, fontSize, fontWeight, textDecoration);
    }

    /** TextStyle.copy (see y3.o0_2.a). */
    public static TextAppearance create(y3.o0_2 style, long color, long fontSize, c4.k_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, j4.l_2 textDecoration, int mask) {
        return y3.o0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask);
    }
}
