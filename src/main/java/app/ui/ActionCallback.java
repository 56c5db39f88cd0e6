// Stand-in name for kotlin.jvm.functions.Function0.
package app.ui;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
