// Stand-in for Material 3's DividerKt: each hands on to the y1 stand-in, which emits the node.
package material;

public final class Dividers {
    private Dividers() {
    }

    // HorizontalDivider.
    public static void HorizontalDivider(o2.r_2 modifier, float thickness, long color, c2.u_2 composer, int changed,
            int defaults) {
        y1.a6_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
