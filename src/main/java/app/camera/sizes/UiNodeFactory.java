// Stand-in name for kotlin.jvm.functions.Function0 (ComposeUiNode.Constructor, a node factory).
package app.camera.sizes;

public interface UiNodeFactory extends app.node.NodeFactory {
}
