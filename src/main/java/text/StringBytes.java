// Hands on to kotlin.text.StringsKt.encodeToByteArray: a text.NumberUtils.
package text;

public class StringBytes extends NumberUtils {
    public static byte[] encodeToBytes(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }
}
