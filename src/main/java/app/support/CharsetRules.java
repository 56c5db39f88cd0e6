// The app's own LCD charset rules: which characters a board's display can show for a given script.
package app.support;

import app.settings.BoardSettingsProvider;

public final class CharsetRules {
    private CharsetRules() {
    }

    /**
     * Every script shows the capitals A-Z, the digits and a space; a non-Latin script adds its own
     * capitals: Cyrillic U+0410..U+042F, Georgian U+10D0..U+10F0, Armenian U+0531..U+0556. Lower-case
     * letters are not accepted, as the input filters upper-case them first.
     */
    public static boolean accepts(char ch, BoardSettingsProvider script) {
        if ('A' <= ch && ch <= 'Z' || '0' <= ch && ch <= '9' || ch == ' ') {
            return true;
        }
        if (script == null) {
            return false;
        }
        switch (script) {
            case CYRILLIC:
                return '\u0410' <= ch && ch <= '\u042f';
            case GEORGIAN:
                return '\u10d0' <= ch && ch <= '\u10f0';
            case ARMENIAN:
                return '\u0531' <= ch && ch <= '\u0556';
            default:
                return false;
        }
    }
}
