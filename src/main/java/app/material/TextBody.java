// Stand-in for Material 3's TextKt (Text and ProvideTextStyle) under R8's merged names.
package app.material;

/**
 * Gives the text composable three names, Text, render and text, whose bodies make the same call to
 * y1.r7_2.b with every argument in the same order. provideTextStyle runs its content without
 * setting any style.
 */
public final class TextBody {
    private TextBody() {
    }

    /**
     * Takes the text plus thirteen styling values; the composer follows with two changed masks and
     * a defaults mask, in the order y1.r7_2.b takes them.
     */
    public static void Text(String text, o2.r_2 modifier, long color, long fontSize, c4.k_2 fontWeight, long letterSpacing,
            j4.l_2 textDecoration, j4.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, y3.o0_2 style, c2.u_2 composer, int changed, int changed1, int defaults) {
        y1.r7_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, o2.r_2 modifier, long color, long fontSize, c4.k_2 fontWeight, long letterSpacing,
            j4.l_2 textDecoration, j4.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, y3.o0_2 style, c2.u_2 composer, int changed, int changed1, int defaults) {
        // Same call as Text, so either name draws the same text.
        y1.r7_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, o2.r_2 modifier, long color, long fontSize, c4.k_2 fontWeight, long letterSpacing,
            j4.l_2 textDecoration, j4.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, y3.o0_2 style, c2.u_2 composer, int changed, int changed1, int defaults) {
        y1.r7_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // ProvideTextStyle(value, content): the text stand-in takes no style from its surroundings, so the content runs as is.
    public static void provideTextStyle(y3.o0_2 value, Object content, c2.u_2 composer, int changed) {
        // The value is not handed on, so text inside the content gets only the style its own call
        // passes; content and composer go to y1.r7_2.run.
        y1.r7_2.run(content, composer);
    }
}
