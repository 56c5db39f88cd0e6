// Stand-in for Compose's getAndroidTypefaceStyle: bold from weight 600 up, italic for font style 1.
package support;

import android.graphics.Typeface;

public final class TypefaceStyles {
    public static int styleOf(fonts.FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
