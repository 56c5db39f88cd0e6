// The app's own device locale helper: the device locale as a BCP 47 tag, e.g. en-US.
package app.locale;

import java.util.Locale;

public class LocaleSettings {
    public static String deviceLocaleTag() {
        return Locale.getDefault().toLanguageTag();
    }
}
