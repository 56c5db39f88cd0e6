// Hands on to kotlin.text.StringsKt; the other db string facade names extend this class.
package db;

import java.util.List;
import kotlin.text.StringsKt;

public class StringUtils {
    public static List<String> split(CharSequence text, char[] delimiters) {
        // The delimiters are matched case-sensitively, and a limit of 0 means no limit on the
        // number of parts.
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String substringBefore(String text, char delimiter) {
        // Passing the text as the missing-delimiter value returns the whole text when the
        // delimiter is absent: "a:b" with ':' gives "a", "ab" gives "ab".
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static byte[] toBytes(String text) {
        return StringsKt.encodeToByteArray(text);
    }
}
