// Hands on to kotlin.text.StringsKt (R8-renamed).
package db;

public class q_2 {
    public static Double e(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
