// Hands on to kotlin.text.StringsKt.encodeToByteArray (callers count the UTF-8 bytes).
package app.text;

public class CodePointUtils {
    public static byte[] codePoints(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }
}
