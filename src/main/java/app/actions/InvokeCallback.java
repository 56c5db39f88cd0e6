// The app's own R8-merged no-argument lambdas under the name app.actions.InvokeCallback (one captured value and a
// kind): written from their callers. Kind 4 runs the callback it wraps (the site details row's click).
package app.actions;

public final class InvokeCallback implements kotlin.jvm.functions.Function0<Object> {
    public final Object captured;
    public final int kind;

    public InvokeCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((kotlin.jvm.functions.Function0) captured).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("InvokeCallback kind " + kind);
        }
    }
}
