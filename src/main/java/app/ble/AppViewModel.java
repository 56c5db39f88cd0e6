/*
 * Builds the HTTP client stack and the repository, then creates each feature controller on that
 * repository's APIs, using this model's scope from p0_2.g. It keeps login, board, account and
 * device selection as observable values, and turns login, token login, push routes and board
 * reloads into background work handed to gb.d0_2.w. The logged-in flag starts from whether a token
 * is stored. logout clears push registration, every controller and the local selections before it
 * sets loggedIn to false.
 */
package app.ble;

import android.app.Application;
import android.os.Build;

import androidx.lifecycle.a_2;
import androidx.lifecycle.p0_2;

import app.config.EngineSettings;
import app.dashboard.BayDetailModel;
import app.dashboard.ApiClient;
import app.dashboard.BayRecord;
import app.dashboard.DashboardModel;
import app.dashboard.FinanceModel;
import app.dashboard.SiteSyncRepository;
import app.functions.LambdaCallback;
import app.http.HttpEngine;
import app.net.UserAgentProvider;
import app.sync.SyncSession;
import app.overscroll.BoundFunction2;
import app.push.PushRoute;
import app.settings.ui.ActionFunction;
import app.settings.ui.ChangerActionHandler;
import app.settings.ui.ViewModelAction;
import app.storage.Storage;
import app.text.HeaderEncoder;

import app.board.d2_2;
import app.board.e2_2;
import app.board.n1_2;

import java.io.IOException;
import java.util.Locale;

public final class AppViewModel extends a_2 {
    public final SiteSyncRepository core;
    public final SessionState dataController;
    public final BoardController boardController;
    public final DashboardState deviceController;
    public final SiteSelectionState scanController;
    public final SiteFormViewModel notificationRouter;
    public final SiteViewModel authController;
    public final BleConnectionViewModel browserLauncher;
    public final PushController wifiController;
    public final viewmodel.SessionController sessionController = new viewmodel.SessionController(p0_2.g(this));


    public final n1_2 loggedIn;
    public final n1_2 loginBusy;
    public final n1_2 loginError;
    public final n1_2 connecting;
    public final n1_2 message;
    public final n1_2 showDialog;
    /**
     * Read by retryLastRequest, and used as the default id by loadDetails when mask bit 2 is set.
     * logout nulls it.
     */
    public String lastRequestedId;
    public final n1_2 selectedId;

    public final n1_2 boardSnapshot;
    public final n1_2 selectedBoard;
    public final n1_2 selectedAccount;
    public final n1_2 lastEvent;
    public final n1_2 infoMessage;
    public final n1_2 loadingBoard;
    public final n1_2 editable;
    public final n1_2 statusText;
    public final n1_2 selectedDevice;
    public final n1_2 deviceState;
    public final n1_2 submitting;
    public final n1_2 retryRoute;
    /**
     * Set by openRoute just before loginWithToken, so the route can still be found after that
     * load.
     */
    public String pendingRouteId;
    public String lastLoginEmail;
    public String lastPushId;
    public final n1_2 lastOpenedUrl;
    public String lastSelectedBoardId;
    public final n1_2 pendingRoute;
    public final n1_2 pendingAction;
    public final n1_2 pendingError;
    public final n1_2 pendingOpen;
    public final n1_2 searchQuery;
        /**
         * Order matters here: storage, engine and client must exist before core, every controller
         * is built from core's APIs, and the stored token is read through core.client.storage.
         */
        public AppViewModel(Application app) throws IOException {
            super();
            String release = Build.VERSION.RELEASE;
            String appVersion = HeaderEncoder.encode("2.0.0");
            // Lowercasing with Locale.ROOT keeps the result independent of the device locale, for
            // example Turkish rules for the letter I.
            String platform = HeaderEncoder.encode("android").toLowerCase(Locale.ROOT);
            String osVersion = HeaderEncoder.encode(release);
            // User agent in the form "<product>/<version> (<platform> <os version>)".
            String httpUserAgent = a0.f_2.n(q.u_2.e("Example-Agent/", appVersion, " (", platform, " "), osVersion, ")");
            int defaultFlags = SiteSyncRepository.DEFAULT_FLAGS;
            Storage storage = new Storage(app);
            Object defaultEngine = HttpEngine.DEFAULT;
            EngineSettings engineSettings = new EngineSettings(3);
            engineSettings.callback = new LambdaCallback(23);
            // Caps the engine at 10 connections for the whole app, since all controllers share
            // this one client.
            engineSettings.maxConnections = 10;
            HttpEngine engine = new HttpEngine(engineSettings);
            Object defaultClient = ApiClient.DEFAULT;
            UserAgentProvider userAgent = new UserAgentProvider(httpUserAgent);
            ApiClient client = new ApiClient(userAgent, storage, engine);
            this.core = new SiteSyncRepository(client, ha.s_2.J);
            this.authController = new SiteViewModel(this.core.siteApi, p0_2.g(this));
            this.dataController = new SessionState(this.core.sessionApi, p0_2.g(this));
            this.boardController = new BoardController(this.core.boardApi, p0_2.g(this));
            this.notificationRouter = new SiteFormViewModel(this.core.formApi, p0_2.g(this), new ChangerActionHandler(this, 1));
            this.deviceController = new DashboardState(this.core.dashboardApi, p0_2.g(this), new ViewModelAction(this, 13));
            this.scanController = new SiteSelectionState(this.core.siteApi, p0_2.g(this), new ChangerActionHandler(this, 2));
            // Replaces the notificationRouter's jobScope after construction with a separate
            // handler on this model.
            this.notificationRouter.jobScope = new ChangerActionHandler(this, 3);
            this.browserLauncher = new BleConnectionViewModel(app, p0_2.g(this));
            this.wifiController = new PushController(app, this.core.pushRegistry, p0_2.g(this), false, new WifiListLoader(this, null, 0), new ActionFunction(1, this, AppViewModel.class, "openRoute", "openRoute(Lcom/vgsgroup/raptor/core/push/PushRoute;)V", 0, 0, 16));
            this.selectedId = c2.b_2.p(null);
            String token = this.core.client.storage.getString("token");
            // True only when a token is stored and db.k_2.y does not hold for it.
            this.loggedIn = c2.b_2.p(!(token == null || db.k_2.y(token)));
            this.loginError = c2.b_2.p(null);
            this.loginBusy = c2.b_2.p(false);
            this.boardSnapshot = c2.b_2.p(null);
            this.pendingRoute = c2.b_2.p(null);
            this.connecting = c2.b_2.p(false);
            this.loadingBoard = c2.b_2.p(false);
            this.selectedBoard = c2.b_2.p(null);
            this.selectedAccount = c2.b_2.p(null);
            this.pendingAction = c2.b_2.p(null);
            this.pendingError = c2.b_2.p(null);
            this.selectedDevice = c2.b_2.p(null);
            this.deviceState = c2.b_2.p(null);
            this.submitting = c2.b_2.p(false);
            this.core.client.authEvents.listener = new ViewModelAction(this, 14);
            this.notificationRouter.scrollListener = new BoundFunction2(2, this.browserLauncher, BleConnectionViewModel.class, "selectBoard", "selectBoard(Ljava/lang/String;Z)V", 0, 0, 1);
            Object value = this.loggedIn.getValue();
            // Push setup runs here only for a session restored from storage. It is not repeated
            // when login succeeds later in this class.
            if (((Boolean) value).booleanValue()) {
                this.wifiController.initialize();
            }
            this.lastEvent = c2.b_2.p(null);
            this.infoMessage = c2.b_2.p(null);
            this.message = c2.b_2.p(null);
            this.showDialog = c2.b_2.p(false);
            this.statusText = c2.b_2.p(null);
            this.editable = c2.b_2.p(false);
            this.retryRoute = c2.b_2.p(null);
            this.searchQuery = c2.b_2.p("");
            this.pendingOpen = c2.b_2.p(null);
            this.lastOpenedUrl = c2.b_2.p(null);
        }
    /**
     * Calls loginWithToken with lastRequestedId, which can be null, for example after logout.
     */
    public static final void retryLastRequest(AppViewModel viewModel) {
        viewModel.loginWithToken(viewModel.lastRequestedId);
    }
    public final DashboardModel getBoardSnapshot() {
        return (DashboardModel) this.boardSnapshot.getValue();
    }
    // Bit 1 of mask defaults the period to the selected device's, bit 2 defaults the id to the last requested one.
    public static final void loadDetails(AppViewModel viewModel, Integer period, String requestId, int mask) {
        if ((mask & 1) != 0) {
            FinanceModel device = (FinanceModel) viewModel.selectedDevice.getValue();
            if (device != null) {
                period = device.year;
            } else {
                period = null;
            }
        }

        if ((mask & 2) != 0) {
            requestId = viewModel.lastRequestedId;
        }

        viewModel.submitting.setValue(Boolean.TRUE);
        gb.d0_2.w(p0_2.g(viewModel), null, new d2_2(viewModel, requestId, period, null, 24), 3);
    }
    /**
     * Runs an action on the selected bay (free mode, counter resets); launchAction is the same for the confirm dialogs.
     */
    public static void launch(AppViewModel viewModel, kotlin.jvm.functions.Function1 action) {
        gb.d0_2.w(p0_2.g(viewModel), null, new d2_2(viewModel, action, null, null, 26), 3);
    }
    public static void launchAction(AppViewModel viewModel, kotlin.jvm.functions.Function1 action) {
        launch(viewModel, action);
    }
    public static void runCallback(AppViewModel viewModel, ua.c_2 callback) {
        gb.d0_2.w(p0_2.g(viewModel), null, new d2_2(viewModel, callback, null), 3);

    }
    /**
     * Only sets loadingBoard to true. Nothing in this class sets it back.
     */
    public final void loginWithToken(String token) {
        this.loadingBoard.setValue(Boolean.TRUE);
        gb.d0_2.w(p0_2.g(this), null, new e2_2(this, token, null, 7), 3);
    }
    final public void setMessage(String text) {
        this.message.setValue(text);
    }
    public final void setShowDialog(boolean visible) {
        this.showDialog.setValue(visible);
    }
    public final boolean isEditable() {
        return (Boolean) this.editable.getValue();
    }
    /**
     * Clears the previous error and marks the login busy before the background work receives the
     * credentials.
     */
    public final void login(String email, String password) {
        this.loginBusy.setValue(Boolean.TRUE);
        this.loginError.setValue(null);
        gb.d0_2.w(p0_2.g(this), null, new d2_2(this, email, password, null, 25), 3);
    }
    /**
     * Each piece of state is cleared in place and no controller is replaced, so references held by
     * the UI stay valid. loggedIn is set last, so anything watching it sees an already cleared
     * state.
     */
    final public void logout() {
        SiteSyncRepository core = this.core;
        SyncSession registry = core.pushRegistry;
        registry.lastError = null;

        registry.latestValue = null;
        registry.rows = ha.q_2.J;
        core.client.logout();
        PushController pushController = this.wifiController;
        pushController.channelsCreated = false;
        pushController.registered.setValue(false);
        pushController.setReminderShown(false);
        pushController.busy.setValue(false);
        pushController.showPermissionPrompt.setValue(false);
        pushController.refreshing.setValue(false);
        pushController.setSites(ha.q_2.J);

        pushController.setSiteList(ha.q_2.J);
        pushController.stateLock.h(0);
        pushController.selectedSite.setValue(null);
        pushController.selectedSiteState.setValue(null);
        pushController.pendingSites.setValue(ha.q_2.J);
        pushController.errorState.setValue(null);
        pushController.setErrorText(null);
        this.authController.siteId = null;
        this.authController.sites.setValue(ha.q_2.J);
        this.authController.clearSelection();

        this.scanController.showDialog.setValue(false);
        this.scanController.setConfirming(false);
        this.scanController.ownerSites.setValue(ha.q_2.J);
        this.scanController.selectedSiteId = null;
        this.boardController.clearBoard();

        this.notificationRouter.setStep(null);
        this.notificationRouter.pendingSite.setValue(null);
        this.notificationRouter.countries.setValue(ha.q_2.J);
        this.browserLauncher.reset();
        this.setBoardSnapshot(null);
        this.setSelectedDevice(null);
        this.setSelectedBoard(null);
        this.lastRequestedId = null;
        this.loggedIn.setValue(false);
    }
    final public void setBoardSnapshot(DashboardModel snapshot) {
        this.boardSnapshot.setValue(snapshot);
    }
    final public BayRecord getSelectedBoard() {
        return (BayRecord) this.selectedBoard.getValue();
    }
    final public void setSelectedDevice(FinanceModel device) {
        this.selectedDevice.setValue(device);
    }
    final public void setSelectedBoard(BayRecord board) {
        this.selectedBoard.setValue(board);
    }

    /**
     * Ignored while logged out. The selection is reset and a visible push prompt is closed before
     * the route's requestId is loaded.
     */
    public final void openRoute(PushRoute route) {
        if (!((Boolean) this.loggedIn.getValue()).booleanValue()) {
            return;
        }
        this.selectedId.setValue(0);
        this.setSelectedBoard(null);
        PushController pushController = this.wifiController;
        if ((Boolean) pushController.showPermissionPrompt.getValue()) {
            pushController.showPermissionPrompt.setValue(Boolean.FALSE);
            pushController.closePrompt();
        }
        this.pendingRouteId = route.routeId;
        this.loginWithToken(route.requestId);
    }

    /**
     * Clears the account, the pending action and error, and the message before reloading, so
     * nothing from the previous bay stays visible.
     */
    final public void selectBoard(BayRecord board) {
        this.setSelectedBoard(board);
        this.selectedAccount.setValue(null);
        this.pendingAction.setValue(null);
        this.pendingError.setValue(null);
        this.setMessage(null);
        this.reloadSelectedBoard();
    }
    /**
     * Does nothing when no bay is selected.
     */
    final public void reloadSelectedBoard() {
        BayRecord bay = this.getSelectedBoard();
        if (bay == null) return;
        gb.d0_2.w(p0_2.g(this), null, new d2_2(this, bay, null, 23), 3);
    }

    final public BayDetailModel getSelectedAccount() {
        return (BayDetailModel) this.selectedAccount.getValue();
    }
    final public void setEditable(boolean value) {
        this.editable.setValue(value);
    }

    /**
     * The delete-site dialog's dismiss and cancel: no site is to be deleted any more.
     */
    public final void closeDeleteSite() {
        this.retryRoute.setValue(null);
    }

    final public void setStatusText(String text) {
        this.statusText.setValue(text);
    }

}
