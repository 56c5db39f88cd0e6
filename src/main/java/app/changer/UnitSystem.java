// The app's own chart time range and granularity; rank is the span in days.
package app.changer;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import kotlin.Pair;

public enum UnitSystem {
    WEEK(7),
    MONTH(31);

    public final int rank;

    UnitSystem(int rank) {
        this.rank = rank;
    }

    /**
     * The window of the last rank days in the site's time zone (UTC when it has none), as ISO instants: from the start
     * of the day rank - 1 days before today to the start of tomorrow.
     */
    public final Pair<String, String> range(long nowEpochSeconds, String timeZoneId) {
        ZoneId zone;
        try {
            zone = ZoneId.of(timeZoneId);
        } catch (RuntimeException e) {
            zone = ZoneOffset.UTC;
        }
        LocalDate today = Instant.ofEpochSecond(nowEpochSeconds).atZone(zone).toLocalDate();
        return new Pair<>(today.minusDays(rank - 1).atStartOfDay(zone).toInstant().toString(),
                today.plusDays(1).atStartOfDay(zone).toInstant().toString());
    }
}
