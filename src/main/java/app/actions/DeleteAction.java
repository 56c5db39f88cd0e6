// The app's own click action that runs a stored callback (merged lambda class; kind 3 is the bay list's delete row):
// written from its caller.
package app.actions;

import kotlin.jvm.functions.Function0;

public final class DeleteAction implements functions.ActionCallback {
    public final Object target;
    public final int classId;

    public DeleteAction(Object target, int classId) {
        this.target = target;
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        ((Function0) target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
