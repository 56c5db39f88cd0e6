// Stand-in for a Material 3 layout of a state and a vector image: shows the vector as an icon node.
package app.material;

public final class MaterialLayouts {
    private MaterialLayouts() {
    }

    public static void layout(MaterialState state, b3.g_2 image, c2.u_2 composer, int changed) {
        y1.r7_2.open(composer, "icon", null);
        y1.r7_2.close(composer);
    }
}
