// Stand-in for Compose's Dp: a float value, boxed.
package k4;

public final class f_2 {
    public final float J;

    public f_2(float value) {
        this.J = value;
    }

    /** equals-impl0 (NaN equals NaN). */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
