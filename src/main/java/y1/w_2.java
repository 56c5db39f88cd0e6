// Stand-in for Material 3's list/app-bar spacing tokens (dp): b and c when the title is wide, d otherwise; e and f the
// title's bounds along y and x.
package y1;

public final class w_2 {
    public static final float b = 16.0F;
    public static final float c = 8.0F;
    public static final float d = 4.0F;
    public static final float e = 0.0F;
    public static final float f = 0.0F;

    private w_2() {
    }
}
