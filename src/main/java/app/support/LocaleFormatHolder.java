// The app's own holder of the current locale formatter: every accessor gives app.time.LocaleSet's current formatter.
package app.support;

import app.time.LocaleSet;

public final class LocaleFormatHolder {
    private LocaleFormatHolder() {
    }

    public static LocaleSet current() {
        // brings decimalSeparator and unitSuffix up to the device locale before callers read them
        LocaleSet.CURRENT.numberLocale();
        return LocaleSet.CURRENT;
    }

    public static LocaleSet get() {
        return current();
    }

    public static LocaleSet getInstance() {
        return current();
    }

    public static LocaleSet instance() {
        return current();
    }

    public static LocaleSet getFormatters() {
        return current();
    }
}
