// Stand-in name for kotlin.jvm.functions.Function1.
package app.function;

public interface ActionCallback2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
