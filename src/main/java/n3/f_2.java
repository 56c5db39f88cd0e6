// Stand-in for Compose's DelegatableNodeKt: o invalidates a node's layout (nothing is laid out here, so nothing to do); x gives a
// node's layout node.
package n3;

public final class f_2 {
    private f_2() {
    }

    public static void o(Object node) {
    }

    /** requireLayoutCoordinates: the coordinates of a node, at the root's origin (nothing is laid out here). */
    public static l3.w_2 w(Object node) {
        return new l3.w_2() {
        };
    }

    /** currentValueOf(local): no node provides values here, so the local's default. */
    public static Object i(Object node, c2.e0_2 local) {
        return local.defaultValue();
    }

    /** requireLayoutNode: a node that is no layout node of its own gets a fresh one. */
    public static i0_2 x(Object node) {
        return node instanceof i0_2 ? (i0_2) node : new i0_2();
    }
}
