// The app's own restart block of DashboardComponents.bayStatusRow: composes it again with the arguments it was first given.
package app.changer.ui;

import app.board.Composer;
import app.support.DashboardComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BayStatusContent implements Function2 {
    private final boolean isVacuum;
    private final boolean isActive;
    private final int changed;

    public BayStatusContent(int changed, boolean isVacuum, boolean isActive) {
        this.isVacuum = isVacuum;
        this.isActive = isActive;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DashboardComponents.bayStatusRow(this.isVacuum, this.isActive, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
