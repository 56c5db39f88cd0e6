// Hands on to kotlin.text.StringsKt.toIntOrNull.
package numbers;

public class NumberUtils {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
