// Stand-in name for kotlin.jvm.functions.Function1.
package app.functions;

public interface ActionCallback2 extends Function1, app.function.ActionCallback2, functions.Callback1 {
}
