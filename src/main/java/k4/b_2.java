// Stand-in for Compose's ConstraintsKt: builds, offsets and applies packed constraints (see k4.a_2).
package k4;

public final class b_2 {
    static long bits(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : Math.max(0, Math.min(value, 0xFFFE));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    /** constrainHeight. */
    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }

    /** constrainWidth. */
    public static int g(int width, long constraints) {
        return Math.max(a_2.j(constraints), Math.min(width, a_2.h(constraints)));
    }

    /** offset(horizontal, vertical): shrinks the constraints by the given amounts. */
    public static long i(int horizontal, int vertical, long constraints) {
        return a(grow(a_2.j(constraints), horizontal), grow(a_2.h(constraints), horizontal),
                grow(a_2.i(constraints), vertical), grow(a_2.g(constraints), vertical));
    }

    static int grow(int value, int by) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + by);
    }
}
