// The app's own number and money formats of the current locale under the name the dashboard components read them by:
// the formats LocaleFormatHolder keeps.
package app.support;

import app.time.LocaleSet;

public final class Formatters {
    private Formatters() {
    }

    public static LocaleSet current() {
        return LocaleFormatHolder.current();
    }
}
