// Stand-in for Material 3's RadioButtonTokens: the icon size (c, dp).
package b2;

public final class j0_2 {
    public static final float c = 20.0F;

    private j0_2() {
    }
}
