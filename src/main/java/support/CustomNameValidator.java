// The app's own check of one character of a custom mode name against the board's LCD charset.
package support;

import app.settings.BoardSettingsProvider;
import app.support.CharsetRules;

public final class CustomNameValidator {
    private CustomNameValidator() {
    }

    public static boolean isAllowed(char ch, BoardSettingsProvider script) {
        return CharsetRules.accepts(ch, script);
    }
}
