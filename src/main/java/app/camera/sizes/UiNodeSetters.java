// Stand-in for Compose's ComposeUiNode.Companion under the name app.camera.sizes.UiNodeSetters (the same setters as n3.j_2).
package app.camera.sizes;

public class UiNodeSetters extends app.camera.sizes.ComposeUiNodeSetters {
}
