// Stand-in name for kotlin.jvm.functions.Function5 (a suspend response hook handler).
package functions;

public interface ResponseHandler extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, lambdas.SuspendBlock {
}
