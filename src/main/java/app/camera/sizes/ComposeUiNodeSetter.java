// Stand-in name for kotlin.jvm.functions.Function2 (a ComposeUiNode setter: node, value).
package app.camera.sizes;

public interface ComposeUiNodeSetter extends NodeSetter, SetterBlock, KeySetter, KeyHashSetter, ComposeUpdateBlock, ComposeUiNodeUpdater, app.node.KeyHashSetter {
}
