// Stand-in for Compose's ParagraphStyle: its values as Compose's ints and packed longs (nothing is laid out here).
package y3;

/**
 * Holds paragraph settings in immutable fields. The constructor copies each argument as given,
 * with no checks or defaults, so nulls and any int or long value are kept.
 */
public final class t_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final j4.q_2 textIndent;
    public final y3.v platformStyle;
    public final j4.i_2 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final j4.s_2 textMotion;

    /**
     * Arguments follow the field order, and textAlign and textDirection are both int, so swapping
     * those two still compiles.
     */
    public t_2(int textAlign, int textDirection, long lineHeight, j4.q_2 textIndent, y3.v platformStyle,
            j4.i_2 lineHeightStyle, int lineBreak, int hyphens, j4.s_2 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
