// Stand-in name for kotlin.jvm.functions.Function0.
package runtime;

public interface FunctionBase extends kotlin.jvm.functions.Function0<Object> {
}
