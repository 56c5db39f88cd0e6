// Stand-in for Material 3's DateRangePickerStateImpl under the app's name (see y1.n2_2): the state restored from its
// saved values.
package app.theme;

import java.util.Locale;

public final class DatePickerState extends y1.n2_2 {
    public DatePickerState(Long selectedStartDateMillis, Long selectedEndDateMillis, Long displayedMonthMillis,
            Object yearRange, int displayMode, DateFilter selectableDates, Locale locale) {
        super(selectedStartDateMillis, selectedEndDateMillis, displayedMonthMillis, yearRange, displayMode,
                selectableDates, locale);
    }
}
