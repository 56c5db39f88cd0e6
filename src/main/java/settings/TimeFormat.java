// The app's own 24-hour time pattern for board settings, e.g. "22:00" or "07:30".
package settings;

import text.Regex;

public final class TimeFormat {
    public static final Regex INSTANCE = new Regex("^([01][0-9]|2[0-3]):[0-5][0-9]$");

    private TimeFormat() {
    }
}
