// The app's own click actions that bind a callback or a holder to one list entry (merged lambda class): written from
// their callers. Kinds 1, 2 and 13 pass the entry to the callback; the others select the entry in its holder.
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionTask implements functions.ActionCallback, app.functions.ActionCallback {
    public final int classId;
    public final Object target;
    public final Object entry;

    public ActionTask(int classId, Object target, Object entry) {
        this.classId = classId;
        this.target = target;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        switch (classId) {
            // A changer row of the site list: the changer becomes the selected one and its status loads.
            case 7:
                ((app.ble.SiteViewModel) target).selectedSite.setValue(entry);
                ((app.ble.SiteViewModel) target).selectSection(app.ble.SiteSection.STATUS);
                break;
            // A bay row of the names list: the bay becomes the dashboard's selected item.
            case 16:
                ((app.ble.DashboardState) target).selectedItem.setValue(entry);
                break;
            // An account chip of the notifications: the chip shows selected while errorState holds its account id.
            case 17:
                ((app.ble.PushController) target).errorState.setValue(((app.dashboard.AccountParams) entry).accountId);
                break;
            // A bay row of the board settings' bay list: the bay becomes the controller's selected one; a bay with one board
            // opens that board and loads its settings (applyBoards' sequence), one with several shows its boards to choose.
            case 21: {
                app.ble.BoardController controller = (app.ble.BoardController) target;
                controller.selectedBoard.setValue(entry);
                controller.reset();
                java.util.List boards = app.ble.BoardController.toBoardRefs((app.dashboard.BayRecord) entry);
                if (boards.size() == 1) {
                    controller.selectedBoardRef.setValue(boards.get(0));
                    controller.restartRefresh();
                }
                break;
            }
            // A country (1), a city (2), the dashboard model (13): handed to the callback.
            default:
                ((Function1) target).invoke(entry);
                break;
        }
        return Unit.INSTANCE;
    }
}
