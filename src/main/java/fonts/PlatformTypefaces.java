// Stand-in for Compose's PlatformTypefaces: makes Android typefaces for the default and the generic font families.
package fonts;

import android.graphics.Typeface;

public interface PlatformTypefaces {
    Typeface createDefaultTypeface(FontWeight fontWeight, int fontStyle);

    Typeface createFontFamilyTypeface(GenericFontFamily genericFontFamily, FontWeight fontWeight, int fontStyle);
}
