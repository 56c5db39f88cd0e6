/*
 * Runs one of five actions on the held AppViewModel, chosen by branch: it sets the search query,
 * logs in with a token or site value, or opens a board through the browser launcher. Each branch
 * casts the argument to the type it needs, and every branch returns the same shared result object.
 */
package app.settings.ui;

import app.ble.AppViewModel;
import app.ble.BayBoard;
import app.settings.BoardKind;

public final class ChangerActionHandler implements ua.c_2 {
    /** Selects which of the bundled callbacks runs. */
    public final int branch;
    public final AppViewModel target;

    public ChangerActionHandler(AppViewModel target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public Object j(Object obj) {
        switch (this.branch) {
            case 0:
                String query = (String) obj;
                va.j_2.e(query, "it");
                this.target.searchQuery.setValue(query);
                return ga.a0_2.a;
            case 1:
                String id = (String) obj;
                AppViewModel appViewModel = this.target;
                appViewModel.core.getClass();
                // A null id falls back to the view model's lastRequestedId, so a login is still
                // attempted with the most recently requested value.
                if (id == null) {
                    id = appViewModel.lastRequestedId;
                }
                appViewModel.loginWithToken(id);
                return ga.a0_2.a;
            case 2:
                String otherId = (String) obj;
                AppViewModel appViewModel2 = this.target;
                if (otherId == null) {
                    otherId = appViewModel2.lastRequestedId;
                }
                appViewModel2.loginWithToken(otherId);
                return ga.a0_2.a;
            case 3:
                String site = (String) obj;
                va.j_2.e(site, "site");
                AppViewModel appViewModel3 = this.target;
                // Clears the selected board and the selected account before logging in with the
                // site value.
                appViewModel3.setSelectedBoard(null);
                appViewModel3.selectedAccount.setValue(null);
                appViewModel3.core.getClass();
                appViewModel3.loginWithToken(site);
                return ga.a0_2.a;
        }
        // Every branch value outside 0 to 3 lands here and treats the argument as a BayBoard. The
        // second argument to selectBoard is true only for PLC boards.
        BayBoard bayBoard = (BayBoard) obj;
        va.j_2.e(bayBoard, "b");
        this.target.browserLauncher.selectBoard(bayBoard.boardId, bayBoard.kind == BoardKind.PLC);
        return ga.a0_2.a;
    }
}
