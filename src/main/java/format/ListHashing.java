// R8-outlined helper: starts and ends toString builders.
package format;

/**
 * Builds a StringBuilder from a first text, a value and a last text, appended in that order.
 * appendEnd and finishBuilder both pass their arguments unchanged to the inherited end.
 */
public class ListHashing extends strings.ListHashing {
    public static StringBuilder startBuilderWithLong(String first, Object value, String last) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(value);
        sb.append(last);
        return sb;
    }

    public static String appendEnd(StringBuilder sb, Object value, String last) {
        return end(sb, value, last);
    }

    public static String finishBuilder(StringBuilder sb, Object value, String last) {
        return end(sb, value, last);
    }
}
