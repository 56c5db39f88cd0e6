// The app's own current-language provider: the device language where it is en, ru, hy or ka, else English.
package app.locale;

import i18n.Language;
import java.util.Locale;

public class LocaleProvider {
    public static Language current() {
        return Language.fromCode(Locale.getDefault().getLanguage());
    }

    public static Language get() {
        return current();
    }

    public static Language currentLanguage() {
        return current();
    }
}
