// The app's own list of a bay's boards in the board settings (kind 14): its R7 board and, when the bay has one, its
// PLC; tapping a row makes that board the controller's selected board (BoundAction 20). Written from its caller.
package layout;

import app.ble.BayBoard;
import app.ble.BoardController;
import app.dashboard.BayRecord;
import app.settings.BoardKind;
import app.settings.ui.AccountScreens;

public final class LayoutLambda implements functions.Callback1 {
    public final int kind;
    public final BoardController controller;
    public final BayRecord record;

    public LayoutLambda(int kind, BoardController controller, BayRecord record) {
        this.kind = kind;
        this.controller = controller;
        this.record = record;
    }

    @Override
    public Object invoke(Object scope) {
        d1.h list = (d1.h) scope;
        row(list, new BayBoard(record.boardId, BoardKind.R7), "boardSettings.r7");
        if (record.hasPlc) {
            row(list, new BayBoard(record.boardId, BoardKind.PLC), "boardSettings.plc");
        }
        return kotlin.Unit.INSTANCE;
    }

    private void row(d1.h list, BayBoard board, String titleKey) {
        d1.h.a(list, board.kind, new k2.d_2(-1, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
            AccountScreens.ValueRow(board.kind, app.i18n.Strings.text(titleKey), board.boardId, "board." + board.kind, true,
                    null, new app.board.BoundAction(20, controller, board), (c2.u_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true), 2);
    }
}
