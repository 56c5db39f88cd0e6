// The app's own head and foot items of a bay's page that DashboardSectionLambda (index 0) builds under this name (an
// R8-merged lazy-item lambda). The head: the bay's cash (DashboardComponents.priceCard, "Collect cash" for who may
// collect) and the error of the last load. The foot: the board (ScreenContent 3: model, hardware, firmware, board id,
// card system; its connection and Wi-Fi signal from the detail's board status), or for a bay with no board the
// settings ScreenContent 2 (its text and "Add board"), and the removals (BayListContent 0: detach a board, delete the
// bay). Written from that caller.
package app.settings.ui;

import app.ble.AppViewModel;
import app.dashboard.AccountParams;
import app.dashboard.BayDetailModel;
import app.dashboard.BayRecord;
import app.dashboard.PlcModel;
import app.permissions.Permission;
import app.strings.BayStrings;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoardRepository implements Function3 {
    public final int kind;
    public final BayDetailModel detail;
    public final String currency;
    public final BayRecord bay;
    public final AppViewModel viewModel;
    public final Function0 onCollect;
    public final Function1 onDetach;
    public final Function0 onDelete;

    // The head; onCollect asks to collect the bay's cash.
    public BoardRepository(BayDetailModel detail, String currency, BayRecord bay, AppViewModel viewModel, Function0 onCollect) {
        this.kind = 0;
        this.detail = detail;
        this.currency = currency;
        this.bay = bay;
        this.viewModel = viewModel;
        this.onCollect = onCollect;
        this.onDetach = null;
        this.onDelete = null;
    }

    // The foot; onDetach asks to detach the board with the given id, onDelete to delete the bay.
    public BoardRepository(BayDetailModel detail, AppViewModel viewModel, Function1 onDetach, Function0 onDelete, BayRecord bay) {
        this.kind = 1;
        this.detail = detail;
        this.currency = detail.currency;
        this.bay = bay;
        this.viewModel = viewModel;
        this.onCollect = null;
        this.onDetach = onDetach;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        c2.u_2 composer = (c2.u_2) composerArg;
        AccountParams site = detail.site;
        if (kind == 0) {
            if (site.allows(Permission.VIEW_FINANCE)) {
                String collect = !site.archived && !site.readOnly && site.allows(Permission.COLLECT_CASH) ? BayStrings.collectCash.getValue(null) : null;
                String state = app.i18n.Translations.get(bay.isOnline ? "common.online" : "common.offline");
                app.support.DashboardComponents.priceCard(app.strings.CashTexts.IN_BAY.getValue(null), currency, bay.coinCents,
                        bay.billCents, bay.cashlessCents, bay.bankCardCents, bay.qrCents, bay.coinLabel, bay.billLabel,
                        bay.cashlessLabel, state, new ArrayList(), null, collect, bay.name, bay.coinCents + bay.billCents > 0L,
                        new app.functions.ActionCallback() {
                            public Object invoke() {
                                return onCollect.invoke();
                            }
                        }, null, (app.board.Composer) composer, 0, 0, 0x20000);
            } else {
                AccountScreens.showText(BayStrings.noCashRole.getValue(null), null, composer, 0, 2);
            }
            String error = (String) viewModel.pendingError.getValue();
            if (error != null) {
                AccountScreens.showErrorMessage(error, null, composer, 0, 2);
            }
            return Unit.INSTANCE;
        }
        app.support.CommonComposables.SectionHeader(BayStrings.board.getValue(null), null, composer, 0, 2);
        PlcModel board = detail.plc;
        Function2 rows = (c, ch) -> {
            c2.u_2 cc = (c2.u_2) c;
            new app.changer.ui.ScreenContent(3, bay, detail).invoke(cc, 0);
            if (board != null) {
                String connection = app.i18n.Translations.get(board.isOnline ? "common.online" : "common.offline");
                app.support.DashboardComponents.titleValueRow(BayStrings.connection.getValue(null),
                        board.isOnline || board.lastSeenText == null ? connection : connection + " \u00b7 " + board.lastSeenText, (app.board.Composer) cc, 0);
                if (board.rssi != null) {
                    app.support.DashboardComponents.titleValueRow(BayStrings.wifiSignal.getValue(null), board.rssi + " dBm", (app.board.Composer) cc, 0);
                }
            }
            return Unit.INSTANCE;
        };
        // A bay with no board says so (ScreenContent 2), with "Add board" (the add-board form for this bay) for who may.
        Function2 info = bay.boardId.isEmpty() && bay.plcBoardId.isEmpty()
                ? new ScreenContent(viewModel, new app.dashboard.BaySlot(site, new app.dashboard.BaySlot.Target(bay.bayId)),
                        !site.readOnly && site.allows(Permission.MANAGE_BAYS_AND_BOARDS), 2)
                : rows;
        app.support.DashboardComponents.contentCard(null, k2.i_2.d(469398910, info, composer), (app.board.Composer) composer, 48, 1);
        // The bay's boards that may be detached, and the bay's deletion, for who may do them.
        ArrayList boards = new ArrayList();
        if (!site.readOnly && site.allows(Permission.DETACH_BOARD)) {
            if (!bay.boardId.isEmpty()) {
                boards.add(new kotlin.Pair(BayStrings.board.getValue(null) + " " + bay.boardId, bay.boardId));
            }
            if (!bay.plcBoardId.isEmpty()) {
                boards.add(new kotlin.Pair("PLC " + bay.plcBoardId, bay.plcBoardId));
            }
        }
        boolean canDelete = !site.readOnly && site.allows(Permission.DELETE_BAY);
        if (!boards.isEmpty() || canDelete) {
            app.support.DashboardComponents.contentCard(null,
                    k2.i_2.d(469398911, new BayListContent(boards, canDelete, viewModel, onDelete, onDetach), composer),
                    (app.board.Composer) composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
