// Stand-in name for kotlin.jvm.functions.Function3.
package functions;

public interface ComposableFunction3 extends Function3, lambdas.SuspendBlock {
}
