// The app's own revenue chart data: the buckets of one period at one granularity.
package app.dashboard;

import java.util.ArrayList;
import java.util.Objects;

public class ChartData implements TimelineRange {
    public final ArrayList entries;
    public final Period period;
    public final Granularity granularity;

    public ChartData(ArrayList entries, Period period, Granularity granularity) {
        this.entries = entries;
        this.period = period;
        this.granularity = granularity;
    }

    /** The sum of all bucket amounts. */
    public final long total() {
        long sum = 0L;
        for (Object entry : entries) {
            sum += ((ChartEntry) entry).amount;
        }
        return sum;
    }

    /** The index of the highest bucket (the first of equal ones), or 0 when there are none. */
    public final int selectedIndex() {
        int best = 0;
        for (int i = 1; i < entries.size(); i++) {
            if (((ChartEntry) entries.get(i)).amount > ((ChartEntry) entries.get(best)).amount) {
                best = i;
            }
        }
        return best;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ChartData o = (ChartData) other;
        return entries.equals(o.entries) && period == o.period && granularity == o.granularity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(entries, period, granularity);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(entries=" + entries + ", period=" + period + ", granularity=" + granularity + ")";
    }
}
