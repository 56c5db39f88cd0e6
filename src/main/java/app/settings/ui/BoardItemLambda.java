// The app's own slots of a bay's board row: written from their caller. Kind 0 shows the board's id, kind 1 the
// chevron that opens the board.
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoardItemLambda implements Function2 {
    public final app.ble.BayBoard board;
    public final int kind;

    public BoardItemLambda(app.ble.BayBoard board, int kind) {
        this.board = board;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            AccountScreens.showText(board.boardId, null, (c2.u_2) composer, 0, 2);
        } else {
            y1.k3_2.b(g7.i0_2.a(), null, null, 0L, (c2.u_2) composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
