// Stand-in for Compose's Velocity: x and y floats packed in a long (x in the upper half).
package app.geometry;

public final class MonthPoint {
    private MonthPoint() {
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String format(long velocity) {
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }
}
