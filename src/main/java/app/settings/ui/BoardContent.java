// The app's own bay card body of the board screen: written from its caller in ContentLambda. It lists the bay's boards
// (BoardListContent, a tap opens one), with the controller's loading bar and error.
package app.settings.ui;

import app.ble.BoardController;
import app.dashboard.BayRecord;

public final class BoardContent implements ua.f_2 {
    public final BoardController viewModel;
    public final BayRecord bay;
    public final int kind;

    public BoardContent(BoardController viewModel, BayRecord bay, int kind) {
        this.viewModel = viewModel;
        this.bay = bay;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            new BoardListContent(viewModel, bay, kind).invoke(composer, changed);
            if ((Boolean) viewModel.loading.getValue()) {
                f7.l1_2.n(null, composer, 0, 1);
            }
            String error = (String) viewModel.error.getValue();
            if (error != null) {
                line(error, composer);
            }
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }

    private static void line(String text, c2.u_2 composer) {
        y1.r7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
