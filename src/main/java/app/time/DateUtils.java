/*
 * Parses a strict ISO-8601 timestamp into epoch seconds by plain calendar arithmetic, and turns
 * the gap between two epoch times into a short relative phrase, falling back to a locale-formatted
 * date beyond a week. formatRelativeTime calls formatEpochSeconds for that fallback, passing the
 * current LocaleSet.
 */
package app.time;

import kotlin.Result;
import core.Pair;

import db.MatchGroups;
import db.MatchResultHolder;
import db.Regex;
import db.StringUtils;

import i18n.Localizer;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Objects;
import java.util.regex.Matcher;

import jvm.Intrinsics;

import app.strings.SharedStrings;

import support.LocaleFormatHolder;
import support.ResultSupport;

public final class DateUtils {
    /**
     * Groups: 1 is the four-digit year, 2 and 3 are two-digit fields, 4 to 6 the time, 7 an
     * optional fraction that is never read, and 8 a Z or a signed hh:mm offset.
     */
    public static final Regex ISO_DATE_PATTERN = new Regex("^(\\d{4})-(\\d{2})-(\\d{2})[Tt ](\\d{2}):(\\d{2}):(\\d{2})(\\.\\d+)?(Z|z|[+-]\\d{2}:\\d{2})$");

    /**
     * Returns null when the trimmed input does not match, or when the second and third groups fall
     * outside 1–12 and 1–31; fractions of a second are dropped.
     */
    public static Long parseIsoToEpochSeconds(String str) {
        long offset;
        Intrinsics.checkNotNullParameter(str, "iso");
        String trimmedInput = StringUtils.trim(str).toString();
        Regex regex = ISO_DATE_PATTERN;
        Objects.requireNonNull(regex);
        Intrinsics.checkNotNullParameter(trimmedInput, "input");
        Matcher matcher = regex.pattern.matcher(trimmedInput);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatchResultHolder match = !matcher.matches() ? null : new MatchResultHolder(matcher, trimmedInput);

        if (match == null) {
            return null;
        }

        MatchGroups groups = (MatchGroups) match.groups();
        int year = Integer.parseInt((String) groups.get(2));
        int day = Integer.parseInt((String) groups.get(3));

        if (1 <= year && year < 13 && 1 <= day && day < 32) {
            // days from the civil date, counted in 400-year eras with March as the first month
            int baseYear = Integer.parseInt((String) groups.get(1));
            // Values 1 and 2 in year count toward the previous year, so they fall at the end of
            // the March-first year.
            int adjustedYear = baseYear - (year <= 2 ? 1 : 0);
            int eraDays = (adjustedYear >= 0 ? adjustedYear : adjustedYear - 399) / 400;
            int yearDays = adjustedYear - (eraDays * 400);
            int dayOfYear = ((153 * (year + (year > 2 ? -3 : 9)) + 2) / 5) + day - 1;
            // Worked example for 1970-01-01: adjustedYear 1969, eraDays 4, yearDays 369, dayOfYear
            // 306, so 584388 + 134685 + 92 - 3 + 306 - 719468 = 0.
            long daysSinceEpoch = ((long) eraDays * 146097) + ((yearDays * 365) + (yearDays / 4)) - (yearDays / 100) + dayOfYear + -719468;
            long dateSeconds = (daysSinceEpoch * 86400L) + (Integer.parseInt((String) groups.get(4)) * 3600) + (Integer.parseInt((String) groups.get(5)) * 60) + Integer.parseInt((String) groups.get(6));
            // Group 8 is always present after a match, so offsetStr is Z, z or a signed hh:mm.
            String offsetStr = (String) groups.get(8);

            if (Intrinsics.areEqual(offsetStr, "Z") || Intrinsics.areEqual(offsetStr, "z")) {
                offset = 0;
            } else {
                // For "+05:30": hours give 18000, minutes 1800, offset 19800, which is subtracted
                // to move local time to UTC.
                int signMultiplier = (offsetStr.charAt(0) == '-' ? -1 : 1);
                String offsetHoursStr = offsetStr.substring(1, 3);
                Intrinsics.checkNotNullExpressionValue(offsetHoursStr, "substring(...)");
                int offsetHours = Integer.parseInt(offsetHoursStr) * 3600;
                String offsetMinutesStr = offsetStr.substring(4, 6);
                Intrinsics.checkNotNullExpressionValue(offsetMinutesStr, "substring(...)");
                offset = (((Integer.parseInt(offsetMinutesStr) * 60) + offsetHours) * signMultiplier);
            }

            return dateSeconds - offset;
        }
        return null;
    }

    /**
     * A null zone ID, or one that ZoneId.of rejects, falls back to the system default zone; only
     * the calendar date in that zone reaches formatDate, so the time of day is dropped.
     */
    public static String formatEpochSeconds(long j, String str, LocaleSet localeSet) {
        ZoneId zoneId;
        if (str != null) {
            Object result;
            try {
                result = ZoneId.of(str);
            } catch (Throwable th) {
                result = ResultSupport.failure(th);
            }
            zoneId = (ZoneId) (result instanceof Result.Failure ? null : result);

            if (zoneId == null) {
                zoneId = ZoneId.systemDefault();
            }
        } else {
            zoneId = ZoneId.systemDefault();
        }
        LocalDate dateOnly = Instant.ofEpochSecond(j).atZone(zoneId).toLocalDate();
        return localeSet.formatDate(dateOnly.getYear(), dateOnly.getMonthValue(), dateOnly.getDayOfMonth());
    }

    /**
     * Negative gaps count as zero. Under 60 s gives just now, under an hour minutes, under a day
     * hours, under 172800 s one day, and otherwise whole days rounded down; for example, 7200
     * gives 2 hours and 200000 gives 2 days. Over 604800 s the date of from is shown instead, so
     * exactly seven days still reads as 7 days.
     */
    public static String formatRelativeTime(long from, long to, String timezoneId) {
        LocaleSet localeSet = LocaleSet.DEFAULT;
        LocaleSet localeSetB = LocaleFormatHolder.current();
        Intrinsics.checkNotNullParameter(localeSetB, "locale");

        long j3 = to - from;
        if (j3 < 0) {
            j3 = 0;
        }
        if (j3 > 604800) {
            return formatEpochSeconds(from, timezoneId, localeSetB);
        }

        SharedStrings shared;
        int nDays;
        long safeSeconds = j3 >= 0 ? j3 : 0;

        if (safeSeconds >= 60) {
            if (safeSeconds < 3600) {
                Pair[] pair2Arr = new Pair[1];
                Long minutes = safeSeconds / 60;
                pair2Arr[0] = new Pair("n", minutes);
                return Localizer.translate("common.minAgo", pair2Arr);
            }
            if (safeSeconds < 86400) {
                Pair[] pair2Arr = new Pair[1];
                Long hours = safeSeconds / 3600;
                pair2Arr[0] = new Pair("n", hours);
                return Localizer.translate("common.hoursAgo", pair2Arr);
            }
            if (safeSeconds < 172800) {
                shared = SharedStrings.shared;
                return SharedStrings.formatDaysAgo(shared, 1);
            }
            shared = SharedStrings.shared;
            nDays = (int) (safeSeconds / 86400);
            return SharedStrings.formatDaysAgo(shared, nDays);
        } else {
            SharedStrings sharedStrings = SharedStrings.shared;
            Objects.requireNonNull(sharedStrings);
            return SharedStrings.justNow.getValue(SharedStrings.accessors[24]);
        }
    }
}
