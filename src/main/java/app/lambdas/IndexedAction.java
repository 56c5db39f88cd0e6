// The app's own R8-merged no-argument action, by kind: kind 13 is the click of the unavailable (disabled) bell, which
// does nothing.
package app.lambdas;

public final class IndexedAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
