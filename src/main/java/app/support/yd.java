// Stand-in for Compose's VelocityKt: Velocity(x, y) packed.
package app.support;

public final class yd {
    private yd() {
    }

    public static long a(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
