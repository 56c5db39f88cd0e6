// The app's own R8-merged click lambdas that call a remembered callback: kinds 5 and 6 (the settings rows' names and
// delete-site clicks) run the callback given.
package app.actions;

public final class CallbackAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object action;
    public final int classId;

    public CallbackAction(Object action, int classId) {
        this.action = action;
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
