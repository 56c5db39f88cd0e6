// R8-outlined helper: the hash steps of compose.ComposeUpdater and toString appends.
package common;

public class ComposeUpdater extends compose.ComposeUpdater {
    public static String finishLong(long value, String last, StringBuilder sb) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }

    public static void appendPair(StringBuilder sb, Object value, String label, Object value2, String nextLabel) {
        appendStrings(sb, value, label, value2, nextLabel);
    }
}
