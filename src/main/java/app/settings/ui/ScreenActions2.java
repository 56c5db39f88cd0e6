/*
 * Provides click callbacks that act on an AppViewModel and the visibility flag of one dialog, with
 * kind choosing the action. Most kinds first set the flag to false and then start work through
 * launchAction or gb.d0_2.w on the scope from androidx.lifecycle.p0_2.g. Kinds 3 and 6 set the
 * flag to true instead, but only when no pending message is stored under the key for the selected
 * bay or the last requested site. When such a message exists, they show it rather than opening the
 * dialog.
 */
package app.settings.ui;

import app.ble.AppViewModel;
import app.ble.WifiListLoader;
import app.dashboard.BayDetailModel;
import app.dashboard.AccountParams;
import app.dashboard.BayRecord;
import app.dashboard.SiteSyncRepository;

public final class ScreenActions2 implements ua.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    /**
     * Holds a Boolean. Kinds 3 and 6 set it to true; every other kind sets it to false.
     */
    public final c2.e1_2 dialogVisible;

    public ScreenActions2(AppViewModel appViewModel, c2.e1_2 composeState, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
        this.dialogVisible = composeState;
    }

    @Override // ua.a_2
    public final Object a() {
        BayRecord selectedBoard;
        switch (this.kind) {
            case 0:
                this.dialogVisible.setValue(Boolean.FALSE);
                AppViewModel appViewModel = this.viewModel;
                // Kinds 0 and 1 differ only in the mode passed to WifiListLoader, 1 or 2.
                AppViewModel.launchAction(appViewModel, new WifiListLoader(appViewModel, null, 1));
                return ga.a0_2.a;
            case 1:
                this.dialogVisible.setValue(Boolean.FALSE);
                AppViewModel appViewModel2 = this.viewModel;
                AppViewModel.launchAction(appViewModel2, new WifiListLoader(appViewModel2, null, 2));
                return ga.a0_2.a;
            case 2:
                this.dialogVisible.setValue(Boolean.FALSE);
                AppViewModel appViewModel3 = this.viewModel;
                BayRecord bayRecord = appViewModel3.getSelectedBoard();
                if (bayRecord != null) {
                    BayDetailModel selectedAccount = appViewModel3.getSelectedAccount();
                    if (selectedAccount != null) {
                        AccountParams accountParams = selectedAccount.site;
                        if (accountParams != null) {
                            // Needs a board, an account and its params. The editable flag is set
                            // before launching, so a second tap while it is true starts nothing.
                            // If any check fails, only the dialog is hidden.
                            if (!appViewModel3.isEditable()) {
                                appViewModel3.setEditable(true);
                                gb.d0_2.w(androidx.lifecycle.p0_2.g(appViewModel3), null, new app.board.d2_2(appViewModel3, accountParams, bayRecord, null, 22), 3);
                            }
                        }
                    }
                }
                return ga.a0_2.a;
            case 3:
                AppViewModel appViewModel4 = this.viewModel;
                selectedBoard = appViewModel4.getSelectedBoard();
                if (selectedBoard != null) {
                    SiteSyncRepository siteSyncRepository = appViewModel4.core;
                    // The key is "bay:" followed by the converted board id. Unlike the other
                    // kinds, this path never hides the dialog.
                    String pending = siteSyncRepository.pendingKeys.describeWaitTime("bay:" + db.k_2.N(selectedBoard.boardId).toString());
                    if (pending == null) {
                        this.dialogVisible.setValue(Boolean.TRUE);
                    } else {
                        appViewModel4.setMessage(pending);
                    }
                }
                return ga.a0_2.a;
            case 4:
                this.dialogVisible.setValue(Boolean.FALSE);
                AppViewModel appViewModel5 = this.viewModel;
                selectedBoard = appViewModel5.getSelectedBoard();
                // Uses the same guard as kind 2: the launch only happens while showDialog is
                // false, and it is set to true before the launch.
                if (selectedBoard != null && !((Boolean) appViewModel5.showDialog.getValue()).booleanValue()) {
                    appViewModel5.setShowDialog(true);
                    gb.d0_2.w(androidx.lifecycle.p0_2.g(appViewModel5), null, new ContinuationBlock(appViewModel5, selectedBoard, null, 25), 3);
                }
                return ga.a0_2.a;
            case 5:
                this.dialogVisible.setValue(Boolean.FALSE);
                AppViewModel appViewModel6 = this.viewModel;
                String requestedId = appViewModel6.lastRequestedId;
                // Without a last requested id, this kind only hides the dialog.
                if (requestedId != null) {
                    gb.d0_2.w(androidx.lifecycle.p0_2.g(appViewModel6), null, new ContinuationBlock(appViewModel6, requestedId, null, 24), 3);
                }
                return ga.a0_2.a;
            case 6:
                AppViewModel appViewModel7 = this.viewModel;
                String requestedId2 = appViewModel7.lastRequestedId;
                if (requestedId2 != null) {
                    SiteSyncRepository siteSyncRepository2 = appViewModel7.core;
                    String pending2 = siteSyncRepository2.pendingKeys.describeWaitTime("site:" + db.k_2.N(requestedId2).toString());
                    if (pending2 == null) {
                        this.dialogVisible.setValue(Boolean.TRUE);
                    } else {
                        // A pending message for a site goes into infoMessage, whereas the bay case
                        // uses setMessage.
                        appViewModel7.infoMessage.setValue(pending2);
                    }
                }
                return ga.a0_2.a;
            default:
                this.dialogVisible.setValue(Boolean.FALSE);
                this.viewModel.notificationRouter.startRegistration();
                return ga.a0_2.a;
        }
    }
}
