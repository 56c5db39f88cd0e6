// Hands on to kotlin.text.StringsKt under another name: a text.StringUtils.
package stringext;

public class StringsKt extends text.StringUtils {
}
