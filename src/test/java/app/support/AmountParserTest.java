/*
 * Checks AmountParser both ways. parseTypedValue turns typed text into the value stored for a
 * field kind, or null when the text breaks that kind's rules. formatAmount and formatTime turn
 * stored numbers back into editor text. parsed wraps each kind in a throwaway SettingsField, so
 * only the kind decides the result.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.settings.Choice;
import app.settings.Decimal;
import app.settings.FieldKind;
import app.settings.Mask;
import app.settings.MoneyPulseFormat;
import app.settings.PercentFormat;
import app.settings.SettingsField;
import app.settings.StringKey;
import config.ConfigString;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AmountParserTest {
    private static String parsed(FieldKind kind, String text) {
        ConfigString value = AmountParser.parseTypedValue(new SettingsField("f", "g", new StringKey("f"), "F", kind, null), text);
        return value == null ? null : value.value();
    }

    @Test
    public void typedEditsBecomeTheValuesTheBoardStores() {
        // Money is kept in hundredths: " 3,5 " is trimmed, the comma read as a decimal point,
        // giving 350; "-12.05" keeps its sign as -1205.
        assertEquals("350", parsed(MoneyPulseFormat.INSTANCE, " 3,5 "));
        assertEquals("-1205", parsed(MoneyPulseFormat.INSTANCE, "-12.05"));
        // "5:30" is 330 seconds, kept in hundredths and then divided by 100 for percent-like kinds
        assertEquals("330", parsed(PercentFormat.INSTANCE, "5:30"));
        assertEquals("5", parsed(new Mask(1, new ArrayList()), "4"));
        assertEquals("12.5", parsed(new Decimal(100, "%"), "12,5"));
        assertEquals("eco", parsed(new Choice(List.of(), false), "eco"));
    }

    @Test
    public void textThatBreaksTheRulesGivesNoValue() {
        // Three decimal places, thirteen digits, 60 in the seconds place, a Choice built with
        // true, and a word for a decimal each give null.
        assertNull(parsed(MoneyPulseFormat.INSTANCE, "3.555"));
        assertNull(parsed(MoneyPulseFormat.INSTANCE, "1234567890123"));
        assertNull(parsed(PercentFormat.INSTANCE, "5:60"));
        assertNull(parsed(new Choice(List.of(), true), "eco"));
        assertNull(parsed(new Decimal(100, "%"), "twelve"));
    }

    @Test
    public void storedValuesReadBackInTheEditorsForm() {
        assertEquals("12.5", AmountParser.formatAmount(1250));
        assertEquals("-0.05", AmountParser.formatAmount(-5));
        // 33000 hundredths are 330 seconds, read back as 05:30; a negative value comes out as
        // 00:00.
        assertEquals("05:30", AmountParser.formatTime(33000));
        assertEquals("00:00", AmountParser.formatTime(-1));
    }
}
