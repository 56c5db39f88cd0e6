// Stand-in for Material 3's IconKt (Icon): each hands on to the y1 stand-in, which emits the node.
package app.theme;

public final class IconImage {
    private IconImage() {
    }

    // Icon.
    public static void render(b3.g_2 imageVector, String contentDescription, o2.r_2 modifier, long tint,
            c2.u_2 composer, int changed, int defaults) {
        y1.k3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
