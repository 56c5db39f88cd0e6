// The first commit's c2.a2_2 (the same R8 lambda class) under the name BoardListContent's rows use: kind 20 makes the
// row's board the controller's selected board and loads its settings.
package app.board;

public final class BoundAction implements functions.ActionCallback, app.functions.ActionCallback {
    public final int classId;
    public final Object target;
    public final Object entry;

    public BoundAction(int classId, Object target, Object entry) {
        this.classId = classId;
        this.target = target;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        return new c2.a2_2(classId, target, entry).invoke();
    }
}
