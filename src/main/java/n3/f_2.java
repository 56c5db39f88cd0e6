// Stand-in for Compose's DelegatableNodeKt: o invalidates a node's layout (nothing is laid out here, so nothing to do); x gives a
// node's layout node.
package n3;

public final class f_2 {
    private f_2() {
    }

    public static void o(Object node) {
    }

    // requireLayoutNode: the modifier nodes here hang on no layout node, so a detached one stands for it.
    public static i0_2 x(Object node) {
        return new i0_2();
    }
}
