// The app's own page of one bay, shown while a bay is selected (AppViewModel.selectBoard): a title bar back to the
// dashboard, a pull-to-refresh box that reloads the bay, and the list DashboardSectionLambda (index 0) fills from the
// bay's detail; its actions ask first in a dialog and then run ScreenActions2 (0 reset the service counter, 1 reset
// the free-card counters, 2 delete the bay, 4 collect the bay's cash) or d2_2 kind 21 (detach a board), whose message
// shows in a dialog (OK). Written from DashboardSectionLambda's arguments and those actions.
package app.settings.ui;

import app.ble.AppViewModel;
import app.dashboard.BayDetailModel;
import app.dashboard.BayRecord;
import app.dashboard.Period;
import app.strings.BayStrings;
import app.strings.ControlStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Draws the selected bay's page from the view model. show reads the bay and its detail and keeps
 * the list options and dialog states in composer slots through remember. Each "ask first" action
 * only sets one of these states, and the next composition draws its confirm dialog. That dialog's
 * confirm button runs the action, and its cancel resets the state.
 */
public final class BayScreen {
    private BayScreen() {
    }

    /**
     * Expects vm to have a selected bay: bay is used in the title and dialogs without a null
     * check, while a null detail only swaps the list for an error or y1.v5_2.c.
     */
    public static void show(AppViewModel vm, c2.u_2 composer) {
        BayRecord bay = vm.getSelectedBoard();
        BayDetailModel detail = vm.getSelectedAccount();
        // A Counter starting at 15 and a period starting at TODAY both go to the list. The five
        // states below start closed, with detach holding a board id or null.
        c2.k1_2 minutes = (c2.k1_2) remember(composer, () -> new app.board.Counter(15));
        c2.n1_2 period = (c2.n1_2) remember(composer, () -> c2.b_2.p(Period.TODAY));
        c2.n1_2 collect = (c2.n1_2) remember(composer, () -> c2.b_2.p(false));
        c2.n1_2 resetService = (c2.n1_2) remember(composer, () -> c2.b_2.p(false));
        c2.n1_2 resetFreeCard = (c2.n1_2) remember(composer, () -> c2.b_2.p(false));
        c2.n1_2 delete = (c2.n1_2) remember(composer, () -> c2.b_2.p(false));
        c2.n1_2 detach = (c2.n1_2) remember(composer, () -> c2.b_2.p(null));
        // Clearing the selected bay, its detail and the message leaves this page. The same lambda
        // is the title bar's back action and is also passed to f7.u1.a.
        Function0 back = () -> {
            vm.setSelectedBoard(null);
            vm.selectedAccount.setValue(null);
            vm.setMessage(null);
            return Unit.INSTANCE;
        };
        f7.u1.a(true, back, composer, 0, 0);
        Function3 body = (box, c, ch) -> {
            c2.u_2 cc = (c2.u_2) c;
            // Until the detail arrives, the body shows the pending error if there is one, else
            // y1.v5_2.c, and no list.
            if (detail == null) {
                String error = (String) vm.pendingError.getValue();
                if (error != null) {
                    AccountScreens.showErrorMessage(error, null, cc, 0, 2);
                } else {
                    y1.v5_2.c(null, 0L, 0L, 0, 0.0F, cc, 6);
                }
                return Unit.INSTANCE;
            }
            // The list gets ScreenActions2 kind 3 on the collect state, open() setters for the
            // free-card, service and delete dialogs, and a callback that stores the board id whose
            // detach dialog should open.
            DashboardSectionLambda list = new DashboardSectionLambda(detail, detail.currency, bay, vm,
                    new ScreenActions2(vm, collect, 3), (app.board.Counter) minutes, period, open(resetFreeCard),
                    open(resetService), (Function1) boardId -> {
                        detach.setValue(boardId);
                        return Unit.INSTANCE;
                    }, open(delete));
            components.ListScreen.render(390, 506, null, new b1.g1_2(16, 8, 16, 8), cc, null, null,
                    androidx.compose.foundation.layout.c_2.b, list, null, null, false);
            return Unit.INSTANCE;
        };
        Function2 content = (c, ch) -> {
            c2.u_2 cc = (c2.u_2) c;
            // Its first argument is true while detail is null; a pull reloads the selected bay,
            // which later supplies the detail.
            a2.s_2.b(detail == null, () -> {
                vm.reloadSelectedBoard();
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.c_2.b, null, null, null, body, cc, 0);
            // Each dialog below is drawn while its state is set, so two set states draw two
            // dialogs. The state goes to confirm so that cancel can clear it, and to
            // ScreenActions2 with its kind.
            if ((Boolean) collect.getValue()) {
                // Only coins and bills count here: 1250 plus 500 cents show as 1750 cents in the
                // detail's currency, or with an empty currency when detail is null.
                String amount = AccountScreens.formatAmount(bay.coinCents + bay.billCents, detail == null ? "" : detail.currency);
                confirm(app.i18n.Translations.format("bay.collectTitle", new ga.j_2[]{new ga.j_2("bay", bay.name)}),
                        app.i18n.Translations.format("bay.collectBody", new ga.j_2[]{new ga.j_2("amount", amount)}),
                        BayStrings.collectCash.getValue(null), new ScreenActions2(vm, collect, 4), collect, cc);
            }
            if ((Boolean) resetService.getValue()) {
                confirm(BayStrings.resetServiceTitle.getValue(null), BayStrings.resetServiceBody.getValue(null),
                        BayStrings.resetService.getValue(null), new ScreenActions2(vm, resetService, 0), resetService, cc);
            }
            if ((Boolean) resetFreeCard.getValue()) {
                confirm(ControlStrings.resetFreeCardTitle.getValue(null), ControlStrings.resetFreeCardText.getValue(null),
                        ControlStrings.resetFreeCard.getValue(null), new ScreenActions2(vm, resetFreeCard, 1), resetFreeCard, cc);
            }
            if ((Boolean) delete.getValue()) {
                confirm(app.i18n.Translations.format("remove.deleteBayTitle", new ga.j_2[]{new ga.j_2("bay", bay.name)}),
                        app.i18n.Translations.get("remove.deleteBayBody"),
                        app.i18n.Translations.get("remove.deleteBay"), new ScreenActions2(vm, delete, 2), delete, cc);
            }
            // The last action's message, dismissed by its OK button (ContentSwitchLambda 8's label).
            String message = (String) vm.message.getValue();
            if (message != null) {
                // OK clears the message, which drops the dialog on the next composition; the same
                // lambda is the dialog's dismiss callback.
                Function0 ok = () -> {
                    vm.setMessage(null);
                    return Unit.INSTANCE;
                };
                y1.a6_2.a(ok, (Function2) (c3, ch3) -> {
                    y1.a6_2.l(ok, null, true, null, null, null, new k2.d_2(-1, new ContentSwitchLambda(8)), (c2.u_2) c3, 0, 2);
                    return Unit.INSTANCE;
                }, null, null, null, text(message), null, 0L, 0L, 0L, 0L, 0.0F, null, cc, 0, 4);
            }
            String boardId = (String) detach.getValue();
            if (boardId != null) {
                confirm(app.i18n.Translations.format("remove.detachTitle", new ga.j_2[]{new ga.j_2("boardId", boardId)}),
                        app.i18n.Translations.format("remove.detachBody", new ga.j_2[]{new ga.j_2("bay", bay.name)}),
                        app.i18n.Translations.get("remove.detach"), () -> {
                            // The id is cleared before the work starts, so the dialog closes at
                            // once. app.board.d2_2 kind 21 then runs for vm, bay and the id
                            // through gb.d0_2.w.
                            detach.setValue(null);
                            gb.d0_2.w(androidx.lifecycle.p0_2.g(vm), null, new app.board.d2_2(vm, bay, boardId, null, 21), 3);
                            return Unit.INSTANCE;
                        }, detach, cc);
            }
            return Unit.INSTANCE;
        };
        AccountScreens.titledScreen(bay.name, back, content, composer, 0);
    }

    // A state's setter to true, as the items' "ask first" callbacks.
    private static Function0 open(c2.n1_2 state) {
        return () -> {
            state.setValue(true);
            return Unit.INSTANCE;
        };
    }

    // The confirm dialog of one action, its buttons tagged bay.confirm and bay.cancel; cancelling clears the state
    // that shows it.
    private static void confirm(String title, String message, String label, Function0 onConfirm, c2.n1_2 shown,
            c2.u_2 composer) {
        Function0 dismiss = () -> {
            // The current value decides the reset: the Boolean states go back to false, and the
            // detach state, which holds a String id, goes to null.
            shown.setValue(shown.getValue() instanceof Boolean ? Boolean.FALSE : null);
            return Unit.INSTANCE;
        };
        // The confirm button only runs onConfirm; whether the dialog then closes rests on that
        // action.
        y1.a6_2.a(dismiss, button(label, "bay.confirm", onConfirm), null,
                button(app.strings.SharedStrings.cancel.getValue(null), "bay.cancel", dismiss), null, text(title), text(message),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 4);
    }

    private static Function2 button(String label, String tag, Function0 onClick) {
        return (c, ch) -> {
            AccountScreens.LinkButton(label, tag, onClick, (c2.u_2) c, 0);
            return Unit.INSTANCE;
        };
    }

    private static Function2 text(String value) {
        return (c, ch) -> {
            AccountScreens.showText(value, null, (c2.u_2) c, 0, 2);
            return Unit.INSTANCE;
        };
    }

    /**
     * Reads the composer's current slot. When it holds the marker c2.n_2.a, runs init once and
     * stores the result with j0, so later compositions get the same state object back.
     */
    private static Object remember(c2.u_2 composer, Function0 init) {
        Object value = composer.O();
        if (value == c2.n_2.a) {
            value = init.invoke();
            composer.j0(value);
        }
        return value;
    }
}
