/*
 * Small float helpers: a cube-root approximation and linear interpolations.
 */
package app.support;

public abstract class FloatMath {
    // Bit-level first guess of the cube root, refined by two Newton steps
    public static final float cbrt(float f) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3) + 709952852);
        float refined = estimate - (estimate - f / (estimate * estimate)) * 0.33333334f;
        return refined - (refined - f / (refined * refined)) * 0.33333334f;
    }

    /**
     * The weight f3 moves the result from f at 0 to f2 at 1. For example, lerp(0, 10, 0.25) = 2.5.
     */
    public static final float lerp(float f, float f2, float f3) {
        return (f2 * f3) + ((1 - f3) * f);
    }

    /**
     * Example: lerpInt(0.5f, 2, 7) = 2 + Math.round(2.5) = 5.
     */
    public static final int lerpInt(float f, int i, int i2) {
        return i + (int) Math.round((double) (i2 - i) * f);
    }
}
