// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat; hands on to the framework's ColorStateList.createFromXml.
package app.resources;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;

public final class ColorStateListInflater {
    /**
     * The theme-taking createFromXml exists from API 23. Any parse or resource exception goes
     * straight to the caller, as the throws clause allows.
     */
    public static ColorStateList createFromXml(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
