// Stand-in name for kotlin.jvm.functions.Function1.
package functions;

public interface ActionCallback2 extends Callback1 {
}
