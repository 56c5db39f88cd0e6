// The app's own holder of the current locale formatter under another name: hands on to app.support.LocaleFormatHolder.
package support;

import app.time.LocaleSet;

public final class LocaleFormatHolder {
    private LocaleFormatHolder() {
    }

    public static LocaleSet current() {
        return app.support.LocaleFormatHolder.current();
    }

    public static LocaleSet get() {
        return current();
    }
}
