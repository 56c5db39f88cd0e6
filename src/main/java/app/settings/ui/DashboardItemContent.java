// The app's own items of a bay's page that DashboardSectionLambda (index 0) builds under this name (an R8-merged
// lazy-item lambda): kind 2 is free mode (its switch and, while it is off, the minutes it will last), kind 3 the
// programs of the chosen period (DispatchLambda 5) with the free-card reset. Written from that caller.
package app.settings.ui;

import app.ble.AppViewModel;
import app.dashboard.BayDetailModel;
import app.dashboard.OpModeModel;
import app.dashboard.Period;
import app.dashboard.ProgramLineModel;
import app.dashboard.ProgramsModel;
import app.dashboard.RowRefreshCoroutine;
import app.strings.BayStrings;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DashboardItemContent implements Function3 {
    public final int kind;
    public final AppViewModel viewModel;
    public final BayDetailModel detail;
    public final c2.k1_2 minutes;
    public final app.board.ComposeState period;
    public final Function0 onReset;

    // Kind 2: free mode, the minutes held in the page's counter.
    public DashboardItemContent(AppViewModel viewModel, BayDetailModel detail, app.board.Counter minutes, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.detail = detail;
        this.minutes = minutes;
        this.period = null;
        this.onReset = null;
    }

    // Kind 3: the programs of the period held in the page's period state; onReset asks to reset the free-card counters.
    public DashboardItemContent(BayDetailModel detail, app.board.ComposeState period, Function0 onReset, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.detail = detail;
        this.minutes = null;
        this.period = period;
        this.onReset = onReset;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        c2.u_2 composer = (c2.u_2) composerArg;
        if (kind == 2) {
            freeMode(composer);
        } else {
            programs(composer);
        }
        return Unit.INSTANCE;
    }

    private void freeMode(c2.u_2 composer) {
        AppViewModel vm = viewModel;
        boolean on = detail.freeModeActive;
        Function2 content = (c, ch) -> {
            c2.u_2 cc = (c2.u_2) c;
            String until = on && detail.freeSince != null && !detail.freeSince.isEmpty()
                    ? " \u2192 " + java.time.Instant.parse(detail.freeSince).atZone(java.time.ZoneId.systemDefault()).toLocalTime()
                            .withSecond(0).withNano(0)
                    : "";
            // Switching (the switch or its row) sends freeModeOn with the minutes, or freeModeOff; the board follows
            // within seconds.
            kotlin.jvm.functions.Function1 onSwitch = checked -> {
                vm.setMessage(BayStrings.switchesSoon.getValue(null));
                AppViewModel.launch(vm, new RowRefreshCoroutine(vm.core, detail.bay, (Boolean) checked, minutes.g()));
                return Unit.INSTANCE;
            };
            AccountScreens.ValueRow("bay.freeMode", BayStrings.freeMode.getValue(null) + until, null, "bay.freeMode", true, null,
                    () -> onSwitch.invoke(!on), cc, 0, 0);
            androidx.compose.material3.a_2.a(on, onSwitch, null, false, null, cc, 0, 124);
            if (!on) {
                AccountScreens.showText(BayStrings.duration.getValue(null) + ": "
                        + app.i18n.Translations.format("bay.minutes", new ga.j_2[]{new ga.j_2("n", minutes.g())}), null, cc, 0, 2);
                y1.a6_2.l(() -> {
                    minutes.h(Math.max(5, minutes.g() - 5));
                    return Unit.INSTANCE;
                }, androidx.compose.ui.platform.a_2.a(o2.o_2.a, "bay.freeMode.less"), true, null, null, null,
                        AccountScreens.minusIcon, cc, 0, 0);
                y1.a6_2.l(() -> {
                    minutes.h(Math.min(60, minutes.g() + 5));
                    return Unit.INSTANCE;
                }, androidx.compose.ui.platform.a_2.a(o2.o_2.a, "bay.freeMode.more"), true, null, null, null,
                        AccountScreens.plusIcon, cc, 0, 0);
            }
            return Unit.INSTANCE;
        };
        app.support.DashboardComponents.contentCard(null, k2.i_2.d(-266944007, content, composer),
                (app.board.Composer) composer, 48, 1);
    }

    private void programs(c2.u_2 composer) {
        Period chosen = (Period) period.getValue();
        String periodLabel = chosen == Period.TODAY ? BayStrings.today.getValue(null)
                : chosen == Period.WEEK ? BayStrings.week.getValue(null)
                : chosen == Period.MONTH ? BayStrings.month.getValue(null) : BayStrings.year.getValue(null);
        app.support.CommonComposables.SectionHeader(
                app.i18n.Translations.format("bay.programsIn", new ga.j_2[]{new ga.j_2("period", periodLabel)}), null, composer, 0, 2);
        // The period's programs, each with its paid run time and, when the board reports it, the free-card time
        // since the last reset.
        ArrayList lines = new ArrayList();
        long paid = 0;
        for (Object item : detail.opModes) {
            OpModeModel mode = (OpModeModel) item;
            if (mode.period != chosen) {
                continue;
            }
            paid += mode.paidSeconds;
            String sinceReset = mode.freeSinceResetSeconds == null ? null : app.i18n.Translations.format("bay.freeSinceReset",
                    new ga.j_2[]{new ga.j_2("time", runTime(mode.freeSinceResetSeconds))});
            lines.add(new ProgramLineModel(mode, runTime(mode.paidSeconds), sinceReset));
        }
        ProgramsModel programs = new ProgramsModel(lines, lines.size() > 1 ? runTime(paid) : null, null);
        app.support.DashboardComponents.contentCard(null,
                k2.i_2.d(-270779775, new app.changer.ui.DispatchLambda(lines, programs, detail, onReset, 5), composer),
                (app.board.Composer) composer, 48, 1);
    }

    // A run time as hours and minutes, e.g. "1:05 h".
    private static String runTime(long seconds) {
        return seconds / 3600 + ":" + String.format("%02d", seconds / 60 % 60) + " h";
    }
}
