/*
 * Builds the localized message for a stale bay. It prefers a formatted date taken from the bay's
 * ISO date. When that is missing or does not parse, it falls back to a day count.
 */
package app.support;

import app.dashboard.BayRecord;
import app.i18n.Localizer;
import app.time.DateUtils;
import app.time.LocaleSet;
import db.j_2;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class StaleBayMessage {
    public static String describeStaleBay(BayRecord bayRecord) {
        Intrinsics.checkNotNullParameter(bayRecord, "bay");
        String str = bayRecord.staleSince;
        String str2 = null;
        if (str != null) {
            db.Regex pattern = DateUtils.ISO_DATE_PATTERN;
            String str3 = bayRecord.timeZone;
            LocaleSet locale = LocaleSet.DEFAULT;
            LocaleSet locale2 = LocaleFormatHolder.current();
            Intrinsics.checkNotNullParameter(locale2, "locale");
            // A null from parsing leaves str2 null, so an unparsable date falls through to the
            // days message rather than failing.
            Long parseIsoToEpochSeconds = DateUtils.parseIsoToEpochSeconds(str);
            if (parseIsoToEpochSeconds != null) {
                // The bay's own time zone and the current locale from LocaleFormatHolder decide
                // how the date is shown.
                str2 = DateUtils.formatEpochSeconds(parseIsoToEpochSeconds.longValue(), str3, locale2);
            }
        }
        if (str2 != null) {
            return Localizer.localize("cash.staleBay", new Pair[]{new Pair("date", str2)});
        }
        long j = bayRecord.staleAfterDays;
        LocaleSet locale3 = LocaleSet.DEFAULT;
        // The day count is formatted with the current locale's formatDuration before it is passed
        // as the "days" argument.
        return Localizer.localize("cash.staleBayNoDate", new Pair[]{new Pair("days", LocaleFormatHolder.current().formatDuration(j))});
    }
}
