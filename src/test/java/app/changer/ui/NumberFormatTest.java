/*
 * Checks how the app's NumberFormat renders money and percentages under English and Russian
 * default locales, with flags that choose cents and the currency sign. The default locale is
 * process-wide, so each test sets it first and the saved value is put back afterwards.
 */
package app.changer.ui;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.After;
import org.junit.Test;

public class NumberFormatTest {
    /**
     * Captured when the instance is created, before any test body changes the default.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    @Test
    public void amountsFollowTheFlagsTheCurrencyAndTheLocale() {
        Locale.setDefault(Locale.ENGLISH);
        // bit 4: cents kept; no bit 4: whole units, half up; bit 2: no currency
        assertEquals("1,234.50\u00a0\u20bd", NumberFormat.formatCurrency(4, 123450, "RUB"));
        assertEquals("$1,234.50", NumberFormat.formatCurrency(4, 123450, "USD"));
        // Without bit 4 the amount rounds half up to whole units, so 123450 cents (1234.50)
        // becomes $1,235.
        assertEquals("$1,235", NumberFormat.formatCurrency(0, 123450, "USD"));
        // With only bit 2 there is no sign and no cents, so 1234.49 rounds down to 1,234.
        assertEquals("1,234", NumberFormat.formatCurrency(2, 123449, "USD"));
        assertEquals("1,234.49", NumberFormat.formatCurrency(6, 123449, "USD"));
        // The minus sign goes before the currency symbol.
        assertEquals("-$0.05", NumberFormat.formatCurrency(4, -5, "USD"));
        // Under this locale the grouping and decimal marks change.
        Locale.setDefault(new Locale("ru"));
        assertEquals("1\u00a0234,50\u00a0\u20bd", NumberFormat.formatCurrency(4, 123450, "RUB"));
        assertEquals("500\u00a0\u058f", NumberFormat.formatCurrency(0, 50000, "AMD"));
    }

    @Test
    public void tenthsAndSmallDoublesKeepOneDecimal() {
        Locale.setDefault(Locale.ENGLISH);
        // Values are tenths of a percent, so -125 is -12.5% and 120 drops its zero tenth to 12%.
        assertEquals("-12.5%", NumberFormat.formatInt(-125));
        assertEquals("12%", NumberFormat.formatInt(120));
        assertEquals("0.4", NumberFormat.formatDouble(0.44));
        // A value that rounds to zero shows as 0, with no minus sign.
        assertEquals("0", NumberFormat.formatDouble(-0.04));
        // At this size the fraction is dropped, and the expected text is -1,234.
        assertEquals("-1,234", NumberFormat.formatDouble(-1234.9));
    }
}
