// The app's own intro-text rules for the settings field hint: hands on to support.IntroValidator.
package app.support;

import app.settings.BoardSettingsProvider;
import support.IntroValidator;

public final class IntroTextRules {
    private IntroTextRules() {
    }

    /** A localized error for the intro text, or null when it is valid. */
    public static String introTextError(String text, BoardSettingsProvider script) {
        return IntroValidator.validate(text, script);
    }
}
