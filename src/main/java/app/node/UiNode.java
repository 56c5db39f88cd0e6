// Stand-in for Compose's ComposeUiNode under the name app.node.UiNode: companion is its Companion.
package app.node;

public interface UiNode {
    app.camera.sizes.ComposeUiNodeSetters companion = app.camera.sizes.ComposeUiNodeSetters.INSTANCE;
}
