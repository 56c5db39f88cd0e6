// Stand-in name for kotlin.Function (a hook handler, cast to its FunctionN when installed).
package lambdas;

public interface SuspendBlock extends kotlin.Function<Object> {
}
