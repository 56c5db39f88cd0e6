// Stand-in for Material 3's app-bar tokens: the width (f, dp) above which a title counts as wide.
package b2;

public final class g_2 {
    public static final float f = 112.0F;

    private g_2() {
    }
}
