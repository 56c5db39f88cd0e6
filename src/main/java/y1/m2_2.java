// Stand-in for Material 3's DateRangePickerKt: a date-picker node whose value is the selected range (ISO dates, UTC);
// a value typed as "START END" (yyyy-MM-dd each, END optional) selects that range through the state. Untagged, it is
// tagged datePicker.
package y1;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class m2_2 {
    private m2_2() {
    }

    // DateRangePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester, composer,
    // changed).
    public static void a(n2_2 state, o2.r_2 modifier, Object dateFormatter, Object colors, Object title,
            Object headline, boolean showModeToggle, Object focusRequester, c2.u_2 composer, int changed) {
        n3.i0_2 node = r7_2.open(composer, "date picker", modifier);
        if (node.testTag == null) {
            node.testTag = "datePicker";
        }
        node.value = format(state.c()) + " " + format(state.b());
        node.onValueChange = typed -> {
            String[] parts = ((String) typed).trim().split("\\s+");
            state.select(parse(parts[0]), parts.length > 1 ? parse(parts[1]) : null);
            return kotlin.Unit.INSTANCE;
        };
        r7_2.run(title, composer);
        r7_2.run(headline, composer);
        r7_2.close(composer);
    }

    private static String format(Long millis) {
        return millis == null ? "-" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    private static Long parse(String date) {
        return date.isEmpty() ? null : LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
