// Stand-in for Material 3's MenuDefaults: a menu item's content padding (12 dp on each side).
package y1;

public final class o1_2 {
    public static final b1.g1_2 a = new b1.g1_2(12.0F, 0.0F, 12.0F, 0.0F);

    private o1_2() {
    }
}
