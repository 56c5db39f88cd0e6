// Stand-in for Material 3's DateRangePickerStateImpl: the selected start (c) and end (b) dates in UTC millis, kept as
// state so that a change recomposes; select() takes a range only where the selectable dates allow it.
package y1;

import java.util.Locale;

public class n2_2 {
    private final c2.n1_2 start;
    private final c2.n1_2 end;
    public final Long displayedMonthMillis;
    public final Object yearRange;
    public final int displayMode;
    public final u6_2 selectableDates;
    public final Locale locale;

    public n2_2(Long selectedStartDateMillis, Long selectedEndDateMillis, Long displayedMonthMillis, Object yearRange,
            int displayMode, u6_2 selectableDates, Locale locale) {
        this.start = c2.b_2.p(selectedStartDateMillis);
        this.end = c2.b_2.p(selectedEndDateMillis);
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    // selectedEndDateMillis
    public final Long b() {
        return (Long) end.getValue();
    }

    // selectedStartDateMillis
    public final Long c() {
        return (Long) start.getValue();
    }

    // setSelection(start, end): refused (false) when a date is not selectable or the end comes before the start.
    public final boolean select(Long startMillis, Long endMillis) {
        if (startMillis != null && selectableDates != null && !selectableDates.a(startMillis)
                || endMillis != null && (startMillis == null || endMillis < startMillis
                        || selectableDates != null && !selectableDates.a(endMillis))) {
            return false;
        }
        start.setValue(startMillis);
        end.setValue(endMillis);
        return true;
    }
}
