// R8-outlined helper: the hash steps of compose.ComposeUpdater and toString appends.
package runtime;

public class ComposeUpdater extends compose.ComposeUpdater {
    public static int hashWithString(int hash, int factor, Object value) {
        return hashString(hash, factor, value);
    }

    public static void appendNullable(StringBuilder sb, Object value, String label, Object value2, String nextLabel) {
        appendStrings(sb, value, label, value2, nextLabel);
    }
}
