/*
 * Checks CivilDate's day counting against java.time: epoch days, weekdays, adding days across
 * month and year ends, and the text form.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import org.junit.Test;

public class CivilDateTest {
    @Test
    public void datesCountDaysFromTheEpochAcrossLeapYearsAndBeforeIt() {
        assertEquals(0, new CivilDate(1970, 1, 1).epochDay());
        assertEquals(LocalDate.of(2024, 2, 29).toEpochDay(), new CivilDate(2024, 2, 29).epochDay());
        // Dates before 1970 give negative epoch days.
        assertEquals(LocalDate.of(1969, 12, 28).toEpochDay(), new CivilDate(1969, 12, 28).epochDay());
        // 1970-01-01 was a Thursday (3); 1969-12-28 a Sunday (6)
        assertEquals(3, new CivilDate(1970, 1, 1).weekday());
        assertEquals(6, new CivilDate(1969, 12, 28).weekday());
        // 2024 is a leap year, so two days after Feb 28 is Mar 1 and not Mar 2.
        assertEquals(new CivilDate(2024, 3, 1), new CivilDate(2024, 2, 28).plusDays(2));
        // A negative count goes back across the year boundary.
        assertEquals(new CivilDate(2023, 12, 31), new CivilDate(2024, 1, 1).plusDays(-1));
        // Month and day are padded to two digits.
        assertEquals("2024-03-05", new CivilDate(2024, 3, 5).toString());
    }
}
