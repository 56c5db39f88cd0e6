// The app's own card bodies of the site, changer and copy-settings screens (an R8 lambda group): written from their
// callers in ContentLambda. Kind 4: the site row that runs the action; 6: the changer's devices; 7: the list's rows;
// 16: a checkbox per bay to copy the settings to; 24: the selected board's row that opens it.
package changer;

import app.ble.BayBoard;
import app.ble.BaySelectionState;
import app.changer.ChangerStatus;
import app.dashboard.AccountParams;
import app.dashboard.BayRecord;
import app.i18n.Localizer;
import java.util.List;

public final class ItemContent implements ua.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return ga.a0_2.a;
        }
        switch (kind) {
            case 4: {
                AccountParams site = (AccountParams) first;
                row(composer, site.label, (kotlin.jvm.functions.Function0) second);
                break;
            }
            case 6: {
                ChangerStatus status = (ChangerStatus) first;
                String currency = (String) second;
                app.settings.ui.AccountScreens.HopperRow(Localizer.translate("changer.hopper", new ga.Pair[] {new ga.Pair("n", 1)}), status.hopper1, currency, composer, 0);
                app.settings.ui.AccountScreens.HopperRow(Localizer.translate("changer.hopper", new ga.Pair[] {new ga.Pair("n", 2)}), status.hopper2, currency, composer, 0);
                app.settings.ui.AccountScreens.StatusRow(Localizer.text("changer.cards"), status.cardStock,
                        status.expectedCards == null ? null : String.valueOf(status.expectedCards), composer, 0);
                device(composer, Localizer.text("changer.billAcceptor"), status.billValidator);
                device(composer, Localizer.text("changer.reader"), status.reader);
                break;
            }
            // A changer's events (its fault history): what happened, when it began and when it cleared.
            case 7: {
                app.ble.SiteViewModel site = (app.ble.SiteViewModel) second;
                for (Object item : (List) first) {
                    app.changer.FaultInterval fault = (app.changer.FaultInterval) item;
                    StringBuilder line = new StringBuilder(fault.code == null ? "" : fault.code);
                    if (fault.text != null) {
                        line.append(" ").append(fault.text);
                    }
                    for (Long at : new Long[] {fault.raisedAtEpochSeconds, fault.clearedAtEpochSeconds}) {
                        if (at != null) {
                            line.append(at == fault.raisedAtEpochSeconds ? " \u00b7 " : " \u2013 ")
                                    .append(app.time.DateUtils.formatEpochSeconds(at, site.timeZone(), app.support.LocaleFormatHolder.current()));
                        }
                    }
                    y1.r7_2.b(line.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
            case 16: {
                BaySelectionState selection = (BaySelectionState) second;
                for (Object item : (List) first) {
                    BayRecord bay = (BayRecord) item;
                    n3.i0_2 node = y1.r7_2.open(composer, "checkbox", null);
                    node.text = bay.name;
                    node.value = selection.selectedIds.contains(bay.bayId);
                    node.onCheckedChange = checked -> {
                        if ((Boolean) checked) {
                            selection.selectedIds.add(bay.bayId);
                        } else {
                            selection.selectedIds.remove(bay.bayId);
                        }
                        return ga.a0_2.a;
                    };
                    y1.r7_2.close(composer);
                }
                break;
            }
            case 24: {
                kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) first;
                BayBoard board = (BayBoard) second;
                row(composer, board.boardId, () -> onOpen.invoke(board));
                break;
            }
            default:
                for (Object item : (List) first) {
                    y1.r7_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
        }
        return ga.a0_2.a;
    }

    // A row with its title that runs onClick.
    private static void row(c2.u_2 composer, String title, kotlin.jvm.functions.Function0 onClick) {
        n3.i0_2 node = y1.r7_2.open(composer, "row", null);
        node.text = title;
        node.onClick = onClick;
        y1.r7_2.close(composer);
    }

    // One device line; a device the changer does not report is left out.
    private static void device(c2.u_2 composer, String label, Object state) {
        if (state != null) {
            y1.r7_2.b(label + ": " + state, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
