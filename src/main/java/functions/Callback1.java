// Stand-in name for kotlin.jvm.functions.Function1.
package functions;

public interface Callback1 extends Function1 {
}
