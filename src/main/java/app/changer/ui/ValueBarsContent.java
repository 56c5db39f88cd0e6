// The app's own restart block of DashboardComponents.valueBars: composes it again with the arguments it was first given.
package app.changer.ui;

import app.board.Composer;
import app.support.DashboardComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueBarsContent implements Function2 {
    private final List values;
    private final int changed;

    public ValueBarsContent(int changed, List values) {
        this.values = values;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DashboardComponents.valueBars(this.values, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
