// Stand-in for Compose's TextRange: start and end packed in a long (start in the upper half), boxed; c is Zero.
package y3;

public final class n0_2 {
    public static final int c = 0;
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    /** equals. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** equals(range, other): other is a boxed range with the same ends. */
    public static boolean matches(long range, Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == range;
    }

    /** getCollapsed. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** getCollapsed. */
    public static boolean c(long range) {
        return isCollapsed(range);
    }

    /** getEnd. */
    public static int d(long range) {
        return (int) range;
    }

    /** getMax. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** getMin. */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** getReversed: the start lies after the end. */
    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }

    /** toString. */
    public static String describe(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }
}
