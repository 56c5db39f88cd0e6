// The app's own locale-aware formatter: money in minor units, whole numbers, tenths and calendar dates in the current locale.
package app.time;

import app.format.LocaleFormat;
import app.locale.LocaleProvider;
import common.AmountFormatting;
import i18n.Language;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * One formatter that follows the current locale: every call reads Locale.getDefault() again.
 * Numbers and money use the device locale, as common.AmountFormatting does, so "1,250.50" in
 * English and "1 250,50" in Russian; dates use the app language from LocaleProvider, keeping the
 * device region when the device speaks that language.
 */
public final class LocaleSet {
    public static final LocaleSet INSTANCE = new LocaleSet();
    public static final LocaleSet DEFAULT = INSTANCE;
    public static final LocaleSet CURRENT = INSTANCE;

    /**
     * The decimal separator of the device locale: "." in English, "," in Russian. Like unitSuffix
     * it is brought up to date on each call of a format method.
     */
    public volatile String decimalSeparator;
    /** What follows a percentage in the device locale: "%" in English, "\u00a0%" in Russian. */
    public volatile String unitSuffix;
    private volatile Locale locale;

    private LocaleSet() {
        numberLocale();
    }

    /** The device locale, with decimalSeparator and unitSuffix made to match it. */
    public Locale numberLocale() {
        Locale current = Locale.getDefault();
        if (!current.equals(locale)) {
            decimalSeparator = String.valueOf(DecimalFormatSymbols.getInstance(current).getDecimalSeparator());
            String zero = NumberFormat.getPercentInstance(current).format(0);
            int digit = zero.indexOf('0');
            unitSuffix = digit >= 0 && zero.endsWith("%") ? zero.substring(digit + 1) : "%";
            locale = current;
        }
        return current;
    }

    /** The app language's locale, or the device locale itself when its language is the app's. */
    private static Locale dateLocale() {
        Locale device = Locale.getDefault();
        Language language = LocaleProvider.current();
        return device.getLanguage().equals(language.code) ? device : Locale.forLanguageTag(language.code);
    }

    /** month is 1..12; 2024, 3, 5 gives "Mar 5, 2024" in English and "5 мар. 2024 г." in Russian. */
    public String formatDate(int year, int month, int day) {
        return new LocaleFormat(dateLocale()).formatDate(year, month, day);
    }

    /**
     * Money in minor units, handed on to common.AmountFormatting: 125050 with "RUB" gives
     * "1,250.50 \u20bd" in English and "1 250,50 \u20bd" in Russian; whole gives "1,251 \u20bd";
     * a blank currency gives the bare number.
     */
    public String format(long amountMinor, String currency, boolean whole) {
        numberLocale();
        return AmountFormatting.getInstance().format(amountMinor, currency, whole);
    }

    /** Money in minor units without a currency: 1250 gives "12.50". */
    public String format(long amountMinor) {
        return format(amountMinor, "", false);
    }

    /** A whole count or measure: -67 gives "-67", 12500 gives "12,500". */
    public String format(int value) {
        return formatWhole(value);
    }

    public String formatMoney(long amountMinor, String currency, boolean whole) {
        return format(amountMinor, currency, whole);
    }

    public String formatAmount(long amountMinor, String currency, boolean whole) {
        return format(amountMinor, currency, whole);
    }

    public String formatCurrency(long amountMinor, String currency, boolean whole) {
        return format(amountMinor, currency, whole);
    }

    /** A whole number with the device locale's grouping: 12500 gives "12,500" ("12 500" in Russian). */
    public String formatWhole(long value) {
        return new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(numberLocale())).format(value);
    }

    /** A count, such as a number of notes: 3 gives "3". */
    public String formatCents(long count) {
        return formatWhole(count);
    }

    /** A count: 1500 gives "1,500". */
    public String formatNumber(long value) {
        return formatWhole(value);
    }

    /** A number of days: 30 gives "30"; the text around it says the unit. */
    public String formatDuration(long days) {
        return formatWhole(days);
    }
}
