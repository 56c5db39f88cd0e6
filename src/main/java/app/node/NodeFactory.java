// Stand-in name for kotlin.jvm.functions.Function0 (ComposeUiNode.Constructor, a node factory).
package app.node;

public interface NodeFactory extends node.NodeFactory {
}
