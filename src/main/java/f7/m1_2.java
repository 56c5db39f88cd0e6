// The app's own icon of a board settings group (an R8 composable): a(kind, modifier, composer, changed) puts the group's
// icon, named by its kind, on a node; no image is drawn.
package f7;

public final class m1_2 {
    private m1_2() {
    }

    public static void a(j8.s0_2 kind, o2.r_2 modifier, c2.u_2 composer, int changed) {
        n3.i0_2 node = y1.r7_2.open(composer, "icon", modifier);
        node.contentDescription = kind.name();
        y1.r7_2.close(composer);
    }
}
