// Stand-in name for Compose's ConstraintsKt.offset (see k4.b_2).
package units;
public final class ConstraintsFactory {
    public static long offset(long constraints, int horizontal, int vertical) {
        return k4.b_2.i(horizontal, vertical, constraints);
    }
}
