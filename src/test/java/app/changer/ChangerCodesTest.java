/*
 * Checks normalizeCode and the three code patterns. Typed input is upper-cased, spaces and dashes
 * are dropped, and lower-case l and o become 1 and 0: "ab-1 lo" gives AB1LO, then AB110. The
 * six-character, eight-digit and signed formats are then matched.
 */
package app.changer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChangerCodesTest {
    @Test
    public void typedCodesAreNormalisedBeforeTheFormatsAreChecked() {
        assertEquals("AB110", ChangerCodes.normalizeCode("ab-1 lo"));
        String code = ChangerCodes.normalizeCode(" k7m-9pz ");
        assertEquals("K7M9PZ", code);
        assertTrue(ChangerCodes.sixCharPattern.matches(code));
        // A code that differs from the accepted one only in its last letter fails the
        // six-character pattern.
        assertFalse(ChangerCodes.sixCharPattern.matches("K7M9PU"));
        assertTrue(ChangerCodes.eightDigitPattern.matches(ChangerCodes.normalizeCode("1234 5678")));
        assertTrue(ChangerCodes.signedCodePattern.matches("CHG3:12345678:K7M9PZ"));
        // Seven digits between the colons fail, so the middle part needs eight.
        assertFalse(ChangerCodes.signedCodePattern.matches("CHG3:1234567:K7M9PZ"));
    }
}
