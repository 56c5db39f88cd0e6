// Stand-in name for Compose's ConstraintsKt.offset (see k4.b_2).
package units;

public final class ConstraintsFactory {
    public static long offset(int horizontal, int vertical, long constraints) {
        return k4.b_2.i(horizontal, vertical, constraints);
    }
}
