// The app's own names of period units: written from its callers.
package app.text;

import java.time.temporal.ChronoUnit;

public final class PeriodFormat {
    private PeriodFormat() {
    }

    // unitName(unit, count): the unit's name for count of them ("day", "days").
    public static String unitName(ChronoUnit unit, int count) {
        String name = unit.toString().toLowerCase(java.util.Locale.ROOT);
        return count == 1 ? name.substring(0, name.length() - 1) : name;
    }
}
