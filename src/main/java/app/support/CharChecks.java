// Hands on to kotlin.text.CharsKt.
package app.support;

public class CharChecks {
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /**
     * This gives the same answer as isWhitespace; both hand on to Kotlin's check.
     */
    public static boolean isSpace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
