// Stand-in for Material 3's TextKt (Text): each hands on to the y1 stand-in, which emits the node.
package material;

public final class TextKt {
    private TextKt() {
    }

    // Text.
    public static void text(String text, o2.r_2 modifier, long color, long fontSize, c4.k_2 fontWeight,
            long letterSpacing, j4.l_2 textDecoration, j4.k_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, y3.o0_2 style, c2.u_2 composer, int changed, int changed1,
            int defaults) {
        y1.r7_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
