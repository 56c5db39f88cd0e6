// The app's own click actions that select one entry in its holder (merged lambda class): written from their callers.
package app.board;

import kotlin.Unit;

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
        switch (classId) {
            // A board row of the bay's boards (kind 20): the board becomes the controller's selected board and its settings
            // load (applyBoards' sequence).
            default: {
                app.ble.BoardController controller = (app.ble.BoardController) target;
                controller.reset();
                controller.selectedBoardRef.setValue(entry);
                controller.restartRefresh();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
