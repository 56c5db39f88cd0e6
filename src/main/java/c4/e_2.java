// Stand-in for Compose's FontFamily.Resolver: resolves a family, weight, style and synthesis to the platform typeface of
// that weight and slant (no font files are loaded here).
package c4;

import android.graphics.Typeface;

public class e_2 {
    public Object b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new s_2(Typeface.create(Typeface.DEFAULT, fontWeight.weight, fontStyle == 1));
    }
}
