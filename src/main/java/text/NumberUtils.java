// Hands on to kotlin.text.StringsKt: a text.StringUtils, plus number parsing and the like.
package text;

import kotlin.text.StringsKt;

public class NumberUtils extends StringUtils {
    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    // equals(other, ignoreCase = true)
    public static boolean textEquals(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static byte[] toBytes(String text) {
        return StringsKt.encodeToByteArray(text);
    }
}
