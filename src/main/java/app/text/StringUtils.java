// Hands on to kotlin.text.StringsKt under another name: a text.StringUtils.
package app.text;

public class StringUtils extends text.StringUtils {
}
