// Stand-in name for kotlin.jvm.functions.Function2 (a ComposeUiNode setter: node, value).
package app.node;

public interface KeyHashSetter extends NodeSetter {
}
