// Hands on to kotlin.text.StringsKt (R8-renamed).
package db;

import kotlin.text.StringsKt;

public class r_2 {
    public static byte[] f(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    public static String k(String text, char oldChar, char newChar) {
        // Replaces every occurrence, case-sensitively.
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean n(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // equals(other, ignoreCase = true)
    public static boolean g(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static Integer o(String text) {
        // Gives null for text that is not an integer or does not fit an Int, such as "2147483648".
        return StringsKt.toIntOrNull(text);
    }

    public static Long p(String text) {
        // Gives null likewise for text that does not fit a Long.
        return StringsKt.toLongOrNull(text);
    }
}
