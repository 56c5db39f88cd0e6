// Stand-in name for kotlin.jvm.functions.Function2 (a ComposeUiNode setter: node, value).
package app.camera.sizes;

public interface KeySetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
