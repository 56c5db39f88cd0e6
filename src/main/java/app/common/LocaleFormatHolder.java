// The app's own holder of the current date format: a LocaleFormat for the default locale.
package app.common;

import app.format.LocaleFormat;

import java.util.Locale;

public final class LocaleFormatHolder {
    private static LocaleFormat cached;

    private LocaleFormatHolder() {
    }

    /** The format follows Locale.getDefault(); a new one is made only when that locale changes. */
    public static synchronized LocaleFormat current() {
        Locale locale = Locale.getDefault();
        if (cached == null || !cached.locale.equals(locale)) {
            cached = new LocaleFormat(locale);
        }
        return cached;
    }
}
