// Stand-in for Compose's TextStyle: the colour, size, weight and decoration the code sets; base of the chain of its names.
package y3;

import typography.TextAppearance;

public class o0_2 {
    /** Packed colour; 16 is Unspecified. */
    public final long color;
    /** Packed TextUnit; 0 is Unspecified. */
    public final long fontSize;
    public final c4.k_2 fontWeight;
    public final j4.l_2 textDecoration;
    /** toSpanStyle. */
    public final f0_2 a;

    public o0_2(long color, long fontSize, c4.k_2 fontWeight, j4.l_2 textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
        this.a = new f0_2(color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 16L, textDecoration, null, 0);
    }

    /** getColor. */
    public long b() {
        return color;
    }

    /**
     * copy$default: a cleared mask bit takes the argument (bit 0 colour, 1 font size, 2 font weight, 12 decoration);
     * the other arguments stand for settings this stand-in does not keep.
     */
    public static TextAppearance a(o0_2 style, long color, long fontSize, c4.k_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, j4.l_2 textDecoration, int mask) {
        return new TextAppearance((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 4096) != 0 ? style.textDecoration : textDecoration);
    }
}
