// Stand-in for Compose's DelegatableNodeKt: o invalidates a node's layout (nothing is laid out here, so nothing to do).
package n3;

public final class f_2 {
    private f_2() {
    }

    public static void o(Object node) {
    }
}
