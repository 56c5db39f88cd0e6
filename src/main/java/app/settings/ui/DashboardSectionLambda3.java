/*
 * Builds the remaining dashboard list items from a DashboardModel and the AppViewModel. Kinds 0
 * and 1 draw the primary and secondary item lists, and each tells the list section whether
 * VIEW_FINANCE is allowed. Kind 2 draws a site action button, kind 3 the cash chart for the
 * model's currency, and any other kind a delete-site button with a note below it. The two
 * constructors take the same two objects in either order and store them identically.
 */
package app.settings.ui;

import java.util.List;

import y1.g8_2;
import y1.h8_2;
import y1.r7_2;

public final class DashboardSectionLambda3 implements ua.f_2 {
    public final int kind;
    public final app.dashboard.DashboardModel overview;
    public final app.ble.AppViewModel account;

    public DashboardSectionLambda3(app.dashboard.DashboardModel overview, app.ble.AppViewModel account, int kind) {
        this.kind = kind;
        this.overview = overview;
        this.account = account;
    }

    public DashboardSectionLambda3(app.ble.AppViewModel account, app.dashboard.DashboardModel overview, int kind) {
        this.kind = kind;
        this.account = account;
        this.overview = overview;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int intValue;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        c2.u_2 composer = (c2.u_2) composerArg;
        switch (this.kind) {
            case 0:
                intValue = ((Integer) changedArg).intValue();
                va.j_2.e(itemScope, "$this$item");
                // Each kind composes only when R accepts the changed flags, where (intValue & 17)
                // != 16 is the second argument; otherwise U is called.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    app.strings.DashboardStrings.INSTANCE.getClass();
                    String title = app.strings.DashboardStrings.primaryItemsTitle.getValue(app.strings.DashboardStrings.PROPERTIES[6]);
                    List items = this.overview.washBays;
                    app.dashboard.AccountParams access = this.overview.site;
                    access.getClass();
                    boolean canViewFinance = access.allows(app.permissions.Permission.VIEW_FINANCE);
                    // The finance flag is read on every pass from the model's access rights, so a
                    // rights change shows up in the list without rebuilding this lambda.
                    BoardComposables.ItemListSection(title, items, this.account, canViewFinance, composer, 512);
                } else {
                    composer.U();
                }
                return ga.a0_2.a;
            case 1:
                intValue = ((Integer) changedArg).intValue();
                va.j_2.e(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    app.strings.DashboardStrings.INSTANCE.getClass();
                    String title = app.strings.DashboardStrings.secondaryItemsTitle.getValue(app.strings.DashboardStrings.PROPERTIES[7]);
                    List items = this.overview.vacuumBays;
                    app.dashboard.AccountParams access = this.overview.site;
                    access.getClass();
                    boolean canViewFinance = access.allows(app.permissions.Permission.VIEW_FINANCE);
                    BoardComposables.ItemListSection(title, items, this.account, canViewFinance, composer, 512);
                } else {
                    composer.U();
                }
                return ga.a0_2.a;
            case 2:
                intValue = ((Integer) changedArg).intValue();
                va.j_2.e(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    app.ble.AppViewModel viewModel = this.account;
                    boolean h = composer.h(viewModel);
                    app.dashboard.DashboardModel dashboardModel = this.overview;
                    // The single | makes both h calls run even when the first already reports a
                    // change.
                    boolean changed = h | composer.h(dashboardModel);
                    Object action = composer.O();
                    // A new DashboardAction of variant 1 is built when either input changed or
                    // when O returns the c2.n_2.a sentinel, and is then passed to j0; otherwise
                    // the stored action is reused.
                    if (changed || action == c2.n_2.a) {
                        action = new DashboardAction(viewModel, dashboardModel, 1);
                        composer.j0(action);
                    }
                    y1.a6_2.l((kotlin.jvm.functions.Function0) action, androidx.compose.foundation.layout.b_2.l(o2.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null, SettingsComposables.siteActionButtonContent, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return ga.a0_2.a;
            case 3:
                intValue = ((Integer) changedArg).intValue();
                va.j_2.e(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The chart reads the finance model from the view model but takes its currency
                    // from the model, so both must be current for consistent output.
                    BoardScreensKt.CashChart(this.account.selectedDevice, this.overview.currency, composer, 8);
                } else {
                    composer.U();
                }
                return ga.a0_2.a;
            default:
                intValue = ((Integer) changedArg).intValue();
                va.j_2.e(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    app.ble.AppViewModel viewModel2 = this.account;
                    boolean h2 = composer.h(viewModel2);
                    app.dashboard.DashboardModel dashboardModel2 = this.overview;
                    boolean changed2 = h2 | composer.h(dashboardModel2);
                    Object deleteAction = composer.O();
                    // Same reuse rule as kind 2, but with DashboardAction variant 0, so the two
                    // buttons keep separate stored actions.
                    if (changed2 || deleteAction == c2.n_2.a) {
                        deleteAction = new DashboardAction(viewModel2, dashboardModel2, 0);
                        composer.j0(deleteAction);
                    }
                    o2.o_2 modifier = o2.o_2.a;
                    // The delete button's modifier is wrapped by
                    // androidx.compose.ui.platform.a_2.a with "dashboard.deleteSite", and its
                    // content is SettingsComposables.deleteSiteButtonContent.
                    y1.a6_2.l((kotlin.jvm.functions.Function0) deleteAction, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), "dashboard.deleteSite"), false, null, null, null, SettingsComposables.deleteSiteButtonContent, composer, 805306416, 508);
                    // The note text comes from "remove.deleteSiteNote" and is drawn with the l
                    // theme style and the s colour under the button, with 12 as the first size
                    // argument of its modifier.
                    String note = app.i18n.Translations.get("remove.deleteSiteNote");
                    y3.o0_2 noteStyle = ((g8_2) composer.j(h8_2.a)).l;
                    long noteColor = ((y1.t0_2) composer.j(y1.u0_2.a)).s;
                    r7_2.b(note, androidx.compose.foundation.layout.b_2.j(modifier, 12, 0.0F, 2), noteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131064);
                } else {
                    composer.U();
                }
                return ga.a0_2.a;
        }
    }
}
