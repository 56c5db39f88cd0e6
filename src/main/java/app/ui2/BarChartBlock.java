// Restart block of TimelineLabels.drawBarChart: composes the chart again with the same arguments.
package app.ui2;

import app.dashboard.BusyChartModel;
import app.functions.ActionCallback2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The five fields hold the arguments of one drawBarChart call exactly as they were received, so
 * invoke can compose the same chart again without the caller handing them over a second time.
 */
public final class BarChartBlock implements Function2 {
    private final BusyChartModel data;
    private final Integer selected;
    private final app.ui.Modifier modifier;
    private final kotlin.jvm.functions.Function1 onBarClick;
    private final int changed;

    public BarChartBlock(BusyChartModel data, Integer selected, app.ui.Modifier modifier, kotlin.jvm.functions.Function1 onBarClick, int changed) {
        this.data = data;
        this.selected = selected;
        this.modifier = modifier;
        this.onBarClick = onBarClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.support.TimelineLabels.drawBarChart(data, selected, modifier, onBarClick, (app.board.Composer) composer,
                c2.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
