// R8-outlined helper: the hash steps of hashing.ComposeUpdater and toString appends.
package support;

public class ComposeUpdater extends hashing.ComposeUpdater {
    public static int combineInt(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    public static void appendFields(StringBuilder sb, Object part, Object part2, Object part3, Object part4) {
        appendStrings(sb, part, part2, part3, part4);
    }
}
