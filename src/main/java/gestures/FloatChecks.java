// Stand-in for Compose's float helpers: isZero holds for values within a rounding error of 0.
package gestures;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isZero(float value) {
        return Math.abs(value) < 0.01F;
    }
}
