// The app's own completion handler, written from its caller: kind 4 runs the callback once the sheet's hide job ends.
package app.settings.ui;

public final class CallbackWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object callback;
    public final int kind;

    public CallbackWrapper(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        ((kotlin.jvm.functions.Function0) this.callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
