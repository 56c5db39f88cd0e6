/*
 * Checks that parseState followed by stateLabel turns a server state string into its label:
 * "overwritten" and "queued" under English, and "failed" under Russian, expected as the English
 * text.
 */
package app.support;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.After;
import org.junit.Test;

public class StateMapperTest {
    private final Locale saved = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    @Test
    public void serverStateBecomesItsLabelAndEnglishStandsInForOtherLanguages() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Collected", StateMapper.stateLabel(StateMapper.parseState("overwritten")));
        assertEquals("Waiting for the board", StateMapper.stateLabel(StateMapper.parseState("queued")));
        Locale.setDefault(new Locale("ru"));
        assertEquals("Not collected", StateMapper.stateLabel(StateMapper.parseState("failed")));
    }

}
