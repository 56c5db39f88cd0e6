// Stand-in name for kotlin.jvm.functions.Function0 (ComposeUiNode.Constructor, a node factory).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
