// Stand-in for Compose's scroll defaults: two distances in dp (a, b) that are turned into pixels.
package y0;

public final class m0_2 {
    public static final float a = 1.0F;
    public static final float b = 1.0F;

    // Whether a scroll distance is too small to move anything (under half a pixel).
    public static boolean a(float distance) {
        return Math.abs(distance) < 0.5F;
    }

    private m0_2() {
    }
}
