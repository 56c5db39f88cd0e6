// The app's own check of a board's intro text: LCD charset of the script and a 90-byte budget.
package support;

import app.settings.BoardSettingsProvider;
import app.support.CharsetRules;
import core.Pair2;
import i18n.Localizer;

import java.nio.charset.StandardCharsets;

public final class IntroValidator {
    /** The punctuation the display shows besides letters, digits and space. */
    public static final String PUNCTUATION = " .,:-/+&()!#%*";
    public static final int MAX_BYTES = 90;

    private IntroValidator() {
    }

    /**
     * Returns a localized message, or null when the text is valid. The trimmed text is checked: each
     * character must be punctuation or pass CharsetRules for the script (the message names the
     * letters, e.g. "A-Z, \u0410-\u042f"), and its UTF-8 form must be at most 90 bytes. Empty text
     * is valid.
     */
    public static String validate(String value, BoardSettingsProvider script) {
        String text = value == null ? "" : value.trim();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (PUNCTUATION.indexOf(ch) < 0 && !CharsetRules.accepts(ch, script)) {
                String letters = script == null || script == BoardSettingsProvider.LATIN ? "A\u2013Z" : "A\u2013Z, ".concat(script.letters);
                return Localizer.formatString("boardSettings.customNameLetters", new Pair2[]{new Pair2("letters", letters)});
            }
        }
        if (text.getBytes(StandardCharsets.UTF_8).length > MAX_BYTES) {
            return Localizer.formatString("boardSettings.tooLong", new Pair2[]{new Pair2("n", MAX_BYTES)});
        }
        return null;
    }
}
