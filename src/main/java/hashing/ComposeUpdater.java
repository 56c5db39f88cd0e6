// R8-outlined helper: the hash steps of compose.ComposeUpdater, plus the int step.
package hashing;

public class ComposeUpdater extends compose.ComposeUpdater {
    public static int combineHash(int hash, int factor, Object value) {
        return hashString(hash, factor, value);
    }

    public static int hashInt(int value, int hash, int factor) {
        return hashIntStep(value, hash, factor);
    }
}
