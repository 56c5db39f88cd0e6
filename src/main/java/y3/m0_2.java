// Stand-in for Compose's TextMeasurer: a plain estimate (half the font size a character, 1.2 times it a line), no fonts.
package y3;

public class m0_2 {
    /** measure$default: the text on one line in the style's size (14 sp when unset; 1 sp is 1 px here). */
    public static layout.LayoutResult a(m0_2 measurer, String text, y3.o0_2 style) {
        float fontSize = style == null || style.fontSize == 0L ? 14.0F : Float.intBitsToFloat((int) style.fontSize);
        long width = Math.round(text.length() * fontSize * 0.5F);
        long height = Math.round(fontSize * 1.2F);
        return new layout.LayoutResult(width << 32 | height);
    }
}
