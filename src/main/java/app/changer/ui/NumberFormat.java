/*
 * Static helpers that turn numbers into display strings through LocaleFormatHolder.current(). They
 * cover currency with flag-controlled defaults, doubles shown whole or to one decimal below one,
 * fixed-point tenths with a unit suffix, and month names in the default locale. Negative numbers
 * are formatted by magnitude and the minus sign is added afterwards.
 */
package app.changer.ui;

import app.time.LocaleSet;
import app.support.LocaleFormatHolder;
import app.text.StringConcat;
import app.util.ListHashing;
import kotlin.jvm.internal.Intrinsics;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.Locale;

public final class NumberFormat {
    public static String formatCurrency(int i, long j, String str) {
        // Flag bit 2 replaces str with "" and bit 4 makes the third formatCurrency argument false;
        // i = 6 does both.
        if ((i & 2) != 0) {
            str = "";
        }
        boolean z = (i & 4) == 0;
        LocaleSet localeSet = LocaleSet.INSTANCE;
        return LocaleFormatHolder.current().formatCurrency(j, str, z);
    }

    public static String formatDouble(double d) {
        LocaleSet localeSet = LocaleSet.INSTANCE;
        LocaleSet formatter = LocaleFormatHolder.current();
        if (Double.isNaN(d)) {
            return "0";
        }
        boolean z = d < 0.0d;
        if (z) {
            d = -d;
        }
        // Below one, only a single decimal digit is shown.
        String str = d < 1.0d ? (long) ((d * 10) + 1.0E-9d) == 0 ? "0" : "0" + formatter.decimalSeparator + ((long) ((d * 10) + 1.0E-9d)) : formatter.formatWhole((long) d);
        // This way -0.04 comes out as "0", never "-0".
        return (z && !Intrinsics.areEqual(str, "0")) ? StringConcat.concat("-", str) : str;
    }

    public static String monthName(int i, int i2) {
        // Bit 2 clear gives the narrow form, bit 2 set with bit 4 clear gives the short form, and
        // both set give the full form. Months outside 1 to 12 return "".
        boolean z = (i2 & 2) == 0;
        boolean z2 = (i2 & 4) == 0;
        if (1 <= i && i < 13) {
            String displayName = Month.of(i).getDisplayName(z ? TextStyle.NARROW_STANDALONE : z2 ? TextStyle.SHORT_STANDALONE : TextStyle.FULL_STANDALONE, Locale.getDefault());
            return displayName;
        }
        return "";
    }

    public static String formatInt(int i) {
        LocaleSet localeSet = LocaleSet.INSTANCE;
        LocaleSet formatter = LocaleFormatHolder.current();
        long j = i;
        boolean z = j < 0;
        if (z) {
            j = -j;
        }
        // The value is in tenths: whole part, then one optional decimal digit.
        String formatWhole = formatter.formatWhole(j / 10);
        // For -125 this gives whole part 12 and digit 5, so the result is "-12" + separator + "5"
        // + unitSuffix; 120 drops the separator entirely.
        long j2 = j % 10;
        String str = j2 == 0 ? "" : formatter.decimalSeparator + j2;
        String concat = ListHashing.concat(formatWhole, str, formatter.unitSuffix);
        if (z) {
            concat = StringConcat.concat("-", concat);
        }
        return concat;
    }
}
