// Stand-in for Compose's ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion (the same setters as n3.j_2).
package node;

public class ComposeUiNodeCompanion extends app.camera.sizes.ComposeUiNodeSetters {
}
