// Hands on to kotlin.text.StringsKt under another name: a db.StringUtils.
package db;

public class NumberUtils extends StringUtils {
}
