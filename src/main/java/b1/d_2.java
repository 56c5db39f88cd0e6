// Stand-in for Compose's SpacerKt (R8-merged with WindowInsets helpers): Spacer emits an empty node with its modifier;
// the insets are the plain values a window without system bars has.
package b1;

public class d_2 {
    protected d_2() {
    }

    // Spacer(modifier).
    public static void c(c2.u_2 composer, o2.r_2 modifier) {
        n3.i0_2 node = composer.node(null);
        node.modifier = modifier;
        modifier.record(node);
    }

    // safeDrawingPadding(modifier): no system bars here, so no padding.
    public static o2.Modifier j(o2.r_2 modifier) {
        return o2.o_2.a.c(modifier);
    }

    // WindowInsets$default(left, top, right, bottom, mask) with the folded sides 0.
    public static c0_2 d(int left, int mask) {
        return new c0_2((mask & 1) != 0 ? 0 : left, 0, 0, 0);
    }
}
