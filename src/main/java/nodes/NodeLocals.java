// Stand-in for Compose's CompositionLocalConsumerModifierNodeKt: a node here sits in no composition, so a local reads
// its default.
package nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, c2.e0_2 local) {
        return local.defaultValue();
    }
}
