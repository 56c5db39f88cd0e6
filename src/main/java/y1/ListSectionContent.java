// Stand-in for the month-list item lambda of Material 3's DateRangePicker: keeps what a month would show; the date-picker
// stand-in (y1.m2_2) takes its range as text, so no month grid is composed.
package y1;

import java.util.List;

public final class ListSectionContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Long selectedStart;
    public final Long selectedEnd;
    public final List months;

    public ListSectionContent(Object listState, z1.ItemsSource calendarModel, Long selectedStart, Long selectedEnd,
            Object onDatesSelected, z1.ItemFactory formatter, ContentPadding selectableDates, SlotLayout colors,
            SectionSlots month, List months) {
        this.selectedStart = selectedStart;
        this.selectedEnd = selectedEnd;
        this.months = months;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
