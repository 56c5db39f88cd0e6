// Stand-in for Compose's scroll defaults: two distances in dp (a, b) that are turned into pixels.
package y0;

public final class m0_2 {
    public static final float a = 1.0F;
    public static final float b = 1.0F;

    private m0_2() {
    }
}
