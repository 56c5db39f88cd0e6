// Hands on to kotlin.text.StringsKt (R8-renamed).
package app.support;

public class me {
    public static Long b(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
