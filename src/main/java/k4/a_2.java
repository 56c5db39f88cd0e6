// Stand-in for Compose's Constraints: min/max width and height packed 16 bits each in a long (0xFFFF is Infinity).
package k4;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    static int part(long constraints, int index) {
        int value = (int) (constraints >>> (16 * index)) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set mask bit keeps that part. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b_2.a((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** getMaxHeight. */
    public static int g(long constraints) {
        return part(constraints, 3);
    }

    /** getMaxWidth. */
    public static int h(long constraints) {
        return part(constraints, 1);
    }

    /** getMinHeight. */
    public static int i(long constraints) {
        return part(constraints, 2);
    }

    /** getMinWidth. */
    public static int j(long constraints) {
        return part(constraints, 0);
    }
}
