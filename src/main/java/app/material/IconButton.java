// Stand-in for Material 3's IconKt (Icon) under the app's name, for a vector or a painter.
package app.material;

public final class IconButton {
    private IconButton() {
    }

    public static void fromVector(b3.g_2 imageVector, String contentDescription, o2.r_2 modifier, long tint,
            c2.u_2 composer, int changed, int defaults) {
        y1.k3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // Icon(painter, contentDescription, modifier, tint, composer, changed): every value given.
    public static void fromPainter(Object painter, String contentDescription, o2.r_2 modifier, long tint,
            c2.u_2 composer, int changed) {
        n3.i0_2 node = y1.r7_2.open(composer, "icon", modifier);
        node.contentDescription = contentDescription;
        y1.r7_2.close(composer);
    }
}
