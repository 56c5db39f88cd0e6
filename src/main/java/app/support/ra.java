// Hands on to kotlin.text.CharsKt (R8-renamed): an app.support.CharChecks, plus c (isWhitespace).
package app.support;

public class ra extends CharChecks {
    public static boolean c(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
