// Stand-in name for kotlin.jvm.functions.Function0.
package app.functions;

public interface ActionCallback extends Lambda0, app.function.ActionCallback {
}
