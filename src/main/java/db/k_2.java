// Hands on to kotlin.text.StringsKt (R8-renamed): a db.StringsKt, plus the renamed members.
package db;

import java.util.List;

public class k_2 extends StringsKt {
    public static boolean y(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence N(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean r(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String M(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String D(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static List<String> G(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String L(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    // indexOf with kotlin's defaults for the arguments whose bit is set in mask (2 startIndex, 4 ignoreCase).
    public static int v(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // lastIndexOf, the other renamed member of this shape (v is indexOf): the default startIndex is the last index.
    public static int A(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static int x(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
