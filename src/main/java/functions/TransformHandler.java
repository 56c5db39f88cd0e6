// Stand-in name for kotlin.jvm.functions.Function5 (a suspend transform hook handler).
package functions;

public interface TransformHandler extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, lambdas.SuspendBlock {
}
