// Stand-in for Compose's SpanStyle: its values (colours and text units as Compose's packed longs); the constructor with a
// mask is the $default form (the values the code passes are kept as given).
package y3;

public final class f0_2 {
    public final long color;
    public final long fontSize;
    public final c4.k_2 fontWeight;
    public final c4.i_2 fontStyle;
    public final c4.j_2 fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final j4.a_2 baselineShift;
    public final j4.p_2 textGeometricTransform;
    public final f4.b_2 localeList;
    public final long background;
    public final j4.l_2 textDecoration;
    public final v2.h0_2 shadow;
    /** The same values under the names the drawing code reads: foreground (a), decoration (m), shadow (n), draw style (p). */
    public final j4.o_2 a;
    public final j4.l_2 m;
    public final v2.h0_2 n;
    public final x2.e_2 p = null;

    public f0_2(long color, long fontSize, c4.k_2 fontWeight, c4.i_2 fontStyle, c4.j_2 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, j4.a_2 baselineShift, j4.p_2 textGeometricTransform,
            f4.b_2 localeList, long background, j4.l_2 textDecoration, v2.h0_2 shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.a = color == 16L ? j4.n_2.a : new j4.o_2(color);
        this.m = textDecoration;
        this.n = shadow;
    }
}
