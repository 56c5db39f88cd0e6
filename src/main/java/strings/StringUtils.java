// Hands on to kotlin.text.StringsKt under another name: a text.StringUtils, plus isEmpty (isBlank).
package strings;

public class StringUtils extends text.StringUtils {
    public static boolean isEmpty(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
