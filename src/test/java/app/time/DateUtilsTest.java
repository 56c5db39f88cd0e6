/*
 * Checks DateUtils. parseIsoToEpochSeconds turns a strict ISO-8601 timestamp with a zone offset
 * into epoch seconds, or gives null. formatRelativeTime turns the gap between two epoch seconds
 * into a phrase up to seven days, and into a date after that. Phrases come in the default locale's
 * language, which restore puts back after each test.
 */
package app.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Instant;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;

public class DateUtilsTest {
    private final Locale saved = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    @Test
    public void strictIsoTimestampsBecomeEpochSeconds() {
        assertEquals(Long.valueOf(0), DateUtils.parseIsoToEpochSeconds("1970-01-01T00:00:00Z"));
        assertEquals(Long.valueOf(Instant.parse("2024-02-29T06:30:00Z").getEpochSecond()),
                DateUtils.parseIsoToEpochSeconds(" 2024-02-29T12:00:00+05:30 "));
        assertEquals(Long.valueOf(Instant.parse("1999-12-31T23:59:59Z").getEpochSecond()),
                DateUtils.parseIsoToEpochSeconds("1999-12-31 20:59:59.250-03:00"));
    }

    @Test
    public void malformedTimestampsGiveNull() {
        // Missing seconds, month 13 and a missing offset each give null.
        assertNull(DateUtils.parseIsoToEpochSeconds("2024-02-29T12:00Z"));
        assertNull(DateUtils.parseIsoToEpochSeconds("2024-13-01T00:00:00Z"));
        assertNull(DateUtils.parseIsoToEpochSeconds("2024-01-01T00:00:00"));
    }

    @Test
    public void gapsReadAsRelativePhrasesUpToAWeek() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("just now", DateUtils.formatRelativeTime(1000, 1030, "UTC"));
        // A current time earlier than the event still reads as just now.
        assertEquals("just now", DateUtils.formatRelativeTime(1000, 10, "UTC"));
        // 330 seconds are 5 whole minutes and 90000 one day and a bit; 604800 is exactly seven
        // days, and one second more switches to the date.
        assertEquals("5 min ago", DateUtils.formatRelativeTime(0, 330, "UTC"));
        assertEquals("2 h ago", DateUtils.formatRelativeTime(0, 7200, "UTC"));
        assertEquals("1 day ago", DateUtils.formatRelativeTime(0, 90000, "UTC"));
        assertEquals("2 days ago", DateUtils.formatRelativeTime(0, 200000, "UTC"));
        assertEquals("7 days ago", DateUtils.formatRelativeTime(0, 604800, "UTC"));
        assertEquals("Jan 1, 1970", DateUtils.formatRelativeTime(0, 604801, "UTC"));
        Locale.setDefault(new Locale("ru"));
        // Russian is checked at 3 and 5 days because the word for day takes a different form for
        // each.
        assertEquals("3 дня назад", DateUtils.formatRelativeTime(0, 3 * 86400, "UTC"));
        assertEquals("5 дней назад", DateUtils.formatRelativeTime(0, 5 * 86400, "UTC"));
    }
}
