/*
 * Builds items of a lazy dashboard list from a DashboardModel. Kind 0 draws a top box that shows a
 * cash card if the model's access allows VIEW_FINANCE, and an online-sites stat card otherwise.
 * Any other kind draws the change-machine section header followed by a section card with one row
 * per exchange machine of the model. Both paths compose only when R accepts the changed flags
 * and call U otherwise.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;

import app.support.LocaleFormatHolder;

public final class DashboardItemLambda implements ua.f_2 {
    public final int kind;
    public final app.dashboard.DashboardModel overview;

    /**
     * Unlike the sibling lambdas, kind comes from the caller; 0 selects the top box and every
     * other value selects the details section.
     */
    public DashboardItemLambda(app.dashboard.DashboardModel dashboardModel, int kind) {
        this(dashboardModel, null, kind);
    }

    // The changers section also needs the view model: a tapped changer opens its screen.
    public DashboardItemLambda(app.dashboard.DashboardModel dashboardModel, app.ble.AppViewModel viewModel, int kind) {
        this.kind = kind;
        this.overview = dashboardModel;
        this.viewModel = viewModel;
    }

    public final app.ble.AppViewModel viewModel;

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int intValue;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        c2.u_2 composer = (c2.u_2) composerArg;
        switch (this.kind) {
            case 0:
                intValue = ((Integer) changedArg).intValue();
                va.j_2.e(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    o2.r_2 padded = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0F, 8, 0.0F, 0.0F, 13);
                    // The box node repeats the usual sequence: create or reuse the node through S,
                    // then set policy, locals, the hash only when S is true or it changed, then
                    // the modifier.
                    l3.o0_2 boxPolicy = b1.n_2.d(o2.c_2.J, false);
                    int hash = Long.hashCode(composer.T);
                    c2.u1 locals = composer.l();
                    o2.r_2 materialized = o2.a_2.c(composer, padded);
                    n3.k_2.g.getClass();
                    n3.i_2 nodeFactory = n3.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    c2.b_2.t(composer, boxPolicy, n3.j_2.f);
                    c2.b_2.t(composer, locals, n3.j_2.e);
                    n3.h setHash = n3.j_2.g;
                    if (composer.S || !va.j_2.a(composer.O(), Integer.valueOf(hash))) {
                        r0.i_2.m(hash, composer, hash, setHash);
                    }
                    c2.b_2.t(composer, materialized, n3.j_2.d);
                    app.dashboard.AccountParams access = this.overview.site;
                    access.getClass();
                    // The permission check decides the whole card: with VIEW_FINANCE the cash
                    // figures are shown, without it only site counts.
                    if (access.allows(app.permissions.Permission.VIEW_FINANCE)) {
                        composer.Z(707160757);
                        String currency = this.overview.currency;
                        long cashTotal = this.overview.monthCents;
                        long previousCashTotal = this.overview.previousMonthCents;
                        // Change against the previous total, in tenths of a percent
                        Integer changePerMille = previousCashTotal != 0L ? Integer.valueOf((int) ((cashTotal - previousCashTotal) * 1000 / previousCashTotal)) : null;
                        app.dashboard.ComparisonBasisModel period = (app.dashboard.ComparisonBasisModel) this.overview.monthBasis;
                        String comparison;
                        // Without a comparison period the fixed noPeriodComparison string is used
                        // instead of a formatted range.
                        if (period == null) {
                            app.strings.CashStrings.INSTANCE.getClass();
                            comparison = app.strings.CashStrings.noPeriodComparison.getValue(app.strings.CashStrings.PROPERTIES[11]);
                        } else {
                            int length = period.toDay;
                            // A period of length 1 is written as "1", and longer ones as a range
                            // from 1; for example length 7 gives "1–7". This is followed by the
                            // unit name requested with count 2, and the whole text fills the
                            // "period" placeholder of "cash.vsPeriod".
                            String range = length == 1 ? "1" : "1\u2013" + length;
                            comparison = app.i18n.Translations.format("cash.vsPeriod", new ga.j_2[]{new ga.j_2("period", range + " " + app.text.PeriodFormat.unitName(period.month, 2))});
                        }
                        boolean metricsVisible = this.overview.hasMonthSplit;
                        long firstMetric = this.overview.monthCashCents;
                        // Each metric's change is computed by ShareUtils.permilleOf against
                        // its own previous value and passed to CashCard next to the raw value.
                        Integer firstChange = app.dashboard.ShareUtils.permilleOf(firstMetric, this.overview.previousMonthCashCents);
                        long secondMetric = this.overview.monthCashlessCents;
                        app.support.CommonComposables.CashCard(currency, cashTotal, changePerMille, comparison, metricsVisible, firstMetric, firstChange, secondMetric, app.dashboard.ShareUtils.permilleOf(secondMetric, this.overview.previousMonthCashlessCents), composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(707176949);
                        app.strings.SiteStrings.INSTANCE.getClass();
                        String title = app.strings.SiteStrings.onlineSitesTitle.getValue(app.strings.SiteStrings.PROPERTIES[0]);
                        app.format.FormatPreset.DEFAULT.getClass();
                        // Online and total counts are both formatted with the locale formatter
                        // before filling the "online" and "total" placeholders of
                        // "dashboard.ofTotal"; the card gets the full-width modifier.
                        app.support.CommonComposables.StatCard(title, app.i18n.Translations.format("dashboard.ofTotal", new ga.j_2[]{new ga.j_2("online", LocaleFormatHolder.get().format(this.overview.onlineCount)), new ga.j_2("total", LocaleFormatHolder.get().format(this.overview.bayCount))}), fillWidth, false, composer, 3456);
                        composer.p(false);
                    }
                    // Closes the box node opened by the c0 call above, after whichever card branch
                    // ran.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return ga.a0_2.a;
            default:
                intValue = ((Integer) changedArg).intValue();
                va.j_2.e(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    app.strings.DashboardStrings.INSTANCE.getClass();
                    app.support.CommonComposables.SectionHeader(app.strings.DashboardStrings.detailsTitle.getValue(app.strings.DashboardStrings.PROPERTIES[8]), null, composer, 0, 2);
                    // The card content, remembered under key 1724891308, is one row per change machine of the site
                    // (ChangerListContent kind 1: a tap opens the changer); 48 and 1 are passed as flags.
                    app.settings.ui.ChangerListContent rows = new app.settings.ui.ChangerListContent(this.viewModel.authController,
                            this.overview.currency, 1, (byte) 0);
                    app.support.CommonComposables.SectionCard(null, k2.i_2.d(1724891308, rows, composer), composer, 48, 1);
                } else {
                    composer.U();
                }
                return ga.a0_2.a;
        }
    }
}
