// The app's own service item of a bay's page that DashboardSectionLambda (index 0) builds under this name (an R8-merged
// lazy-item lambda, kind 0): the "Service" heading over the card of the bay's service counters (ScreenContent 4: motor
// hours against the service interval, total run time, and the reset for who may reset it). Written from that caller.
package app.settings.ui;

import app.dashboard.BayDetailModel;
import app.strings.BayStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DashboardActionRow implements Function3 {
    public final int kind;
    public final BayDetailModel detail;
    public final Function0 onResetService;

    public DashboardActionRow(int kind, BayDetailModel detail, Function0 onResetService) {
        this.kind = kind;
        this.detail = detail;
        this.onResetService = onResetService;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        c2.u_2 composer = (c2.u_2) composerArg;
        app.support.CommonComposables.SectionHeader(BayStrings.service.getValue(null), null, composer, 0, 2);
        app.support.DashboardComponents.contentCard(null,
                k2.i_2.d(2126507167, new app.changer.ui.ScreenContent(4, detail, onResetService), composer),
                (app.board.Composer) composer, 48, 1);
        return Unit.INSTANCE;
    }
}
