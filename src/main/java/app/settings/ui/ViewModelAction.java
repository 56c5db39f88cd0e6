/*
 * Runs one of seventeen operations on an AppViewModel, chosen by the caseId fixed at construction.
 * These operations clear messages, URLs or events, toggle the logged-in flag, retry login with
 * lastRequestedId, refresh or reload, and pass the current account to the notification router or
 * the device controller. Cases 0 to 16 return ga.a0_2.a. Any other caseId returns a new int state (0)
 * and leaves the view model untouched. ScreenLauncher uses case 0 as the follow-up to its sync
 * coroutine.
 */
package app.settings.ui;

import app.ble.AppViewModel;
import app.ble.DashboardState;
import app.ble.ProgressUpdater;
import app.ble.PushController;
import app.ble.SiteSelectionState;
import app.dashboard.AccountParams;
import app.dashboard.DashboardModel;
import java.util.List;

public final class ViewModelAction implements ua.a_2 {
    public final int caseId;
    public final AppViewModel viewModel;

    public ViewModelAction(AppViewModel appViewModel, int i) {
        this.caseId = i;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object a() {
        DashboardState deviceController;
        switch (this.caseId) {
            case 0:
                // The order is fixed: lastEvent is cleared before loggedIn becomes true, and
                // wifiController starts last.
                this.viewModel.lastEvent.setValue(null);
                this.viewModel.loggedIn.setValue(Boolean.TRUE);
                this.viewModel.wifiController.initialize();
                break;
            case 1:
                PushController pushController = this.viewModel.wifiController;
                // Both syncing and refreshing are set to true before the ProgressUpdater coroutine
                // (mode 1) is launched on pushController.scope, so both are already true when it
                // starts.
                pushController.syncing.setValue(Boolean.TRUE);
                pushController.refreshNotificationStatus();
                pushController.refreshing.setValue(Boolean.TRUE);
                gb.d0_2.w(pushController.scope, null, new ProgressUpdater(pushController, null, 1), 3);
                break;
            case 2:
                // Cases 2 and 13 follow the same pattern: clear the selected board or device
                // first, then call loginWithToken again with the same lastRequestedId.
                this.viewModel.setSelectedBoard(null);
                this.viewModel.loginWithToken(this.viewModel.lastRequestedId);
                break;
            case 3:
                this.viewModel.setMessage(null);
                break;
            case 4:
                this.viewModel.setMessage(null);
                break;
            case 5:
                AppViewModel.retryLastRequest(this.viewModel);
                break;
            case 6:
                // The empty dashboard's register button (dashboard.registerFirst).
                this.viewModel.notificationRouter.startRegistration();
                break;
            case 7:
                this.viewModel.infoMessage.setValue(null);
                break;
            case 8:
                SiteSelectionState siteSelectionState = this.viewModel.scanController;
                DashboardModel boardSnapshot = this.viewModel.getBoardSnapshot();
                // Both a missing snapshot and a null site list fall back to ha.q_2.J, so reset
                // always gets a list.
                List list = boardSnapshot != null ? boardSnapshot.sites : null;
                if (list == null) {
                    list = ha.q_2.J;
                }
                siteSelectionState.reset(this.viewModel.lastRequestedId, list);
                break;
            case 9:
                this.viewModel.infoMessage.setValue(null);
                break;
            case 10:
                this.viewModel.lastOpenedUrl.setValue(null);
                break;
            case 11:
                this.viewModel.lastOpenedUrl.setValue(null);
                break;
            case 12:
                AppViewModel.loadDetails(this.viewModel, null, null, 3);
                break;
            case 13:
                this.viewModel.setSelectedDevice(null);
                this.viewModel.loginWithToken(this.viewModel.lastRequestedId);
                break;
            case 14:
                this.viewModel.loggedIn.setValue(Boolean.FALSE);
                break;
            case 15:
                AccountParams currentAccount = this.viewModel.boardController.getSession();
                // With no current account, case 15 does nothing.
                if (currentAccount != null) {
                    this.viewModel.notificationRouter.openSite((app.dashboard.BoardSummary) currentAccount);
                    break;
                }
                break;
            case 16:
                AccountParams currentAccount2 = this.viewModel.boardController.getSession();
                if (currentAccount2 != null) {
                    // The current account and the bays list from boardController are copied into
                    // deviceController, pendingItem is cleared and loading is set to true; with no
                    // account, nothing changes.
                    deviceController = this.viewModel.deviceController;
                    List list2 = (List) this.viewModel.boardController.boards.getValue();
                    deviceController.getClass();
                    // The bays list is passed to va.j_2.e before any deviceController field is
                    // written.
                    va.j_2.e(list2, "bays");
                    deviceController.selectedItem.setValue(currentAccount2);
                    deviceController.filter.setValue(list2);
                    deviceController.pendingItem.setValue(null);
                    deviceController.loading.setValue(Boolean.TRUE);
                    break;
                }
                break;
            default:
                return new app.board.Counter(0);
        }
        return ga.a0_2.a;
    }
}
