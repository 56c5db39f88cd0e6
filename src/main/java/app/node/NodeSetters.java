// Stand-in for Compose's ComposeUiNode.Companion under the name app.node.NodeSetters (the same setters as n3.j_2).
package app.node;

public class NodeSetters extends app.camera.sizes.ComposeUiNodeSetters {
}
