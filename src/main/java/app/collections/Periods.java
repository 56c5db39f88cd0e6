// The app's own periods of the collections screen: written from its callers. The current period is the day it is
// now in the site's time zone (the system zone when the site has none or an unknown one).
package app.collections;

import app.calendar.Day;
import java.time.LocalDate;
import java.time.ZoneId;

public final class Periods {
    public app.loading.LoadFailure currentPeriod(String timeZone) {
        ZoneId zone;
        try {
            zone = timeZone == null ? ZoneId.systemDefault() : ZoneId.of(timeZone);
        } catch (java.time.DateTimeException e) {
            zone = ZoneId.systemDefault();
        }
        LocalDate today = LocalDate.now(zone);
        Day day = new Day(today.getYear(), today.getMonthValue(), today.getDayOfMonth());
        return new app.loading.LoadFailure(day, day);
    }
}
