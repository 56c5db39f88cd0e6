// Stand-in name for kotlin.jvm.functions.Function4.
package app.function;

public interface FlowCombiner extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
