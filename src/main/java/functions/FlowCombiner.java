// Stand-in name for kotlin.jvm.functions.Function4 (a suspend hook handler).
package functions;

public interface FlowCombiner extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lambdas.SuspendBlock {
}
