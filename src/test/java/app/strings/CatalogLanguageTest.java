/*
 * Checks that Localizer.translate picks its text by the default Locale at the moment of the call:
 * Russian and Georgian give their own strings, while French is expected to give the English text
 * as fallback; restore puts the saved default back after each test.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import i18n.Localizer;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;

public class CatalogLanguageTest {
    private final Locale saved = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    @Test
    public void keyAnswersInTheDeviceLanguageAndFallsBackToEnglish() {
        Locale.setDefault(new Locale("ru"));
        assertEquals("Плата не приняла сеть. Попробуйте снова.", Localizer.translate("wifi.sendFailed"));
        Locale.setDefault(new Locale("ka"));
        assertEquals("ქსელის სახელი ძალიან გრძელია (მაქსიმუმ 32 ბაიტი).", Localizer.translate("wifi.ssidTooLong"));
        Locale.setDefault(Locale.FRENCH);
        assertEquals("The board did not take the network. Try again.", Localizer.translate("wifi.sendFailed"));
    }
}
