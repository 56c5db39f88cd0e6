// Hands on to kotlin.text.StringsKt.toDoubleOrNull: a text.NumberUtils.
package text;

public class DoubleParser extends NumberUtils {
    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
