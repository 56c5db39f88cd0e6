// Stand-in for Compose's Density (see unit.Density): 1 dp is 1 px here.
package k4;

public interface c_2 extends unit.Density {
    /** Dp.toPx. */
    default float y(float dp) {
        return dp;
    }

    /** Dp.roundToPx. */
    default int M(float dp) {
        return Math.round(y(dp));
    }
}
