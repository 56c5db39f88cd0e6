// The app's own number format of a change indicator: the whole number with the locale's grouping.
package app.changer.ui;

import java.text.NumberFormat;
import java.util.Locale;

public final class DeltaFormat {
    private DeltaFormat() {
    }

    /** 5 gives "5" and 12500 gives "12,500" in English ("12 500" in Russian); the sign is the caller's. */
    public static String formatInt(int value) {
        NumberFormat format = NumberFormat.getIntegerInstance(Locale.getDefault());
        format.setGroupingUsed(true);
        return format.format(value);
    }
}
