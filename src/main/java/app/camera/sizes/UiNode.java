// Stand-in for Compose's ComposeUiNode under the name app.camera.sizes.UiNode: companion is its Companion.
package app.camera.sizes;

public interface UiNode {
    app.camera.sizes.ComposeUiNodeSetters companion = app.camera.sizes.ComposeUiNodeSetters.INSTANCE;
}
