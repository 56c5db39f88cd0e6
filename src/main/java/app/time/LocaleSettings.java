// The app's own time-of-day helper: the hours and minutes of an epoch time in a time zone.
package app.time;

import app.datetime.ZonedTime;
import java.time.ZoneId;
import java.util.TimeZone;

public final class LocaleSettings {
    private LocaleSettings() {
    }

    /**
     * zone is a zone id String, a ZoneId or a TimeZone; null, or an id that is not known, means the
     * device's zone. 0 with "UTC" gives 0:00, 45000 with "Europe/Moscow" gives 15:30.
     */
    public static ClockTime timeOf(long epochSeconds, Object zone) {
        String zoneId = zone instanceof ZoneId ? ((ZoneId) zone).getId() : zone instanceof TimeZone ? ((TimeZone) zone).getID() : zone == null ? null : zone.toString();
        ZonedTime time = app.datetime.LocaleSettings.toLocalTime(epochSeconds, zoneId);
        return new ClockTime(time.hour, time.minute);
    }
}
