// The app's own R8-merged click lambda, written from its caller: kind 1 is the city picker's "no city" button, which
// picks no city (the callback gets null).
package app.settings.ui;

public final class CallbackTask implements functions.ActionCallback {
    public final int kind;
    public final Object callback;

    public CallbackTask(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
