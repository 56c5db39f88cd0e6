// The app's own comparison period of the cash card (the model's month basis): written from its callers. The card
// compares days 1 to length of the current unit with the same days of the one before.
package app.model;

import java.time.temporal.ChronoUnit;

public final class ComparisonPeriod implements app.dashboard.ItemsHolder {
    public final int length;
    public final ChronoUnit unit;

    public ComparisonPeriod(int length, ChronoUnit unit) {
        this.length = length;
        this.unit = unit;
    }
}
