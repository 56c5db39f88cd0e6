// The app's own locale-aware date formatter: calendar dates in the medium style of a locale.
package app.format;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public class LocaleFormat {
    public final Locale locale;

    public LocaleFormat(Locale locale) {
        this.locale = locale;
    }

    /** month is 1..12; 2024, 3, 5 gives "Mar 5, 2024" in English and "5 мар. 2024 г." in Russian. */
    public String formatDate(int year, int month, int day) {
        return LocalDate.of(year, month, day).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale));
    }
}
