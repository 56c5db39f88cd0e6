// R8-outlined helper: data-class hash step for a list, (hash + list.hashCode()) * factor, and toString appends.
package hashing;

import java.util.List;

/**
 * Helpers for data-class hashCode and toString. The hash methods fold a list into a running hash,
 * and the append methods write labels and values into a shared StringBuilder.
 */
public class ListHashing extends strings.ListHashing {
    public static int hashList(List list, int hash, int factor) {
        // Adds the list's hash, then multiplies: with hash 1, a list hash of 5 and factor 31,
        // (1+5)*31 = 186. Int overflow wraps around.
        return (hash + list.hashCode()) * factor;
    }

    /**
     * hashListStep, combineListHash and addListHash all return exactly what hashList returns.
     */
    public static int hashListStep(List list, int hash, int factor) {
        return hashList(list, hash, factor);
    }

    public static int combineListHash(List list, int hash, int factor) {
        return hashList(list, hash, factor);
    }

    public static int addListHash(List list, int hash, int factor) {
        return hashList(list, hash, factor);
    }

    /**
     * Writes the label, then the value, then the next field's label, so chained calls build
     * label-value pairs.
     */
    public static void appendLong(StringBuilder sb, String label, Object value, String nextLabel) {
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
    }

    public static void appendLongs(StringBuilder sb, Object value, String label, Object value2, String nextLabel) {
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(nextLabel);
    }

    public static void appendLongPairs(StringBuilder sb, Object value, String label, Object value2, String nextLabel) {
        appendLongs(sb, value, label, value2, nextLabel);
    }

    /**
     * Both finishers pass the last value and closing text to the inherited end method and return
     * its string.
     */
    public static String appendAndFinish(StringBuilder sb, Object value, String last) {
        return end(sb, value, last);
    }

    public static String finishString(StringBuilder sb, Object value, String last) {
        return end(sb, value, last);
    }
}
