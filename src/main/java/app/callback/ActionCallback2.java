// Stand-in name for kotlin.jvm.functions.Function1.
package app.callback;

public interface ActionCallback2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
