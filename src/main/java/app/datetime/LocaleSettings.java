// The app's own conversion of epoch seconds to a local date and time in a time zone.
package app.datetime;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class LocaleSettings {
    private LocaleSettings() {
    }

    /** A null, blank or unknown zone id falls back to the device's zone. */
    public static ZonedTime toLocalTime(long epochSeconds, String zoneId) {
        ZoneId zone;
        try {
            zone = zoneId == null || zoneId.isBlank() ? ZoneId.systemDefault() : ZoneId.of(zoneId);
        } catch (RuntimeException e) {
            zone = ZoneId.systemDefault();
        }
        ZonedDateTime t = Instant.ofEpochSecond(epochSeconds).atZone(zone);
        return new ZonedTime(new CalendarDate(t.getYear(), t.getMonthValue(), t.getDayOfMonth()), t.getHour(), t.getMinute());
    }
}
