// R8-outlined helper: data-class hash steps (as compose.ComposeUpdater) and the toString end.
package app.hashing;

public class ComposeUpdater extends compose.ComposeUpdater {
    public static int mixString(int hash, int factor, Object value) {
        return hashString(hash, factor, value);
    }

    public static int mixLong(int hash, int factor, long value) {
        return hashLong(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    /**
     * Takes value first, then hash and factor, an order unlike the other mix methods.
     */
    public static int mixInt(int value, int hash, int factor) {
        return hashIntStep(value, hash, factor);
    }

    /**
     * Appends the long, then the closing text, and returns the whole builder's text: "Foo(id="
     * with 7 and ")" gives "Foo(id=7)".
     */
    public static String appendLongAndFinish(long value, String last, StringBuilder sb) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }
}
