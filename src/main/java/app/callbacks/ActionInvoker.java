// A click handler that runs the callback it wraps (the create and save buttons of the account forms). The kind only
// tells the handlers apart.
package app.callbacks;

public final class ActionInvoker implements app.function.ActionCallback {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public ActionInvoker(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
