// The app's own tap lambda, written from its caller: kind 5 (a pointerInput's detectTapGestures) runs the callback.
package app.settings.ui;

public final class TapLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object callback;
    public final int kind;

    public TapLambda(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        ((kotlin.jvm.functions.Function0) this.callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
