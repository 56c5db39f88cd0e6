// Hands on to kotlin.text.StringsKt: a db.StringUtils, plus the R8-renamed B (padStart with '0').
package db;

public class StringsKt extends StringUtils {
    public static String B(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
