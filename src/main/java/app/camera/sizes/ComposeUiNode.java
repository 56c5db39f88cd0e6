// Stand-in for Compose's ComposeUiNode under the name app.camera.sizes.ComposeUiNode: its Companion (ComposeUiNodeSetters).
package app.camera.sizes;

public interface ComposeUiNode {
    ComposeUiNodeSetters Companion = ComposeUiNodeSetters.INSTANCE;
    ComposeUiNodeSetters COMPANION = ComposeUiNodeSetters.INSTANCE;
    ComposeUiNodeSetters companion = ComposeUiNodeSetters.INSTANCE;
    ComposeUiNodeSetters Constructor = ComposeUiNodeSetters.INSTANCE;
    ComposeUiNodeSetters g = ComposeUiNodeSetters.INSTANCE;
}
