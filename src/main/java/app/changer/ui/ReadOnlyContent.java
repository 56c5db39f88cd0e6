// The app's own restart block of DashboardComponents.infoIconRow: composes it again with the arguments it was first given.
package app.changer.ui;

import app.board.Composer;
import app.modifier.Modifier;
import app.support.DashboardComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReadOnlyContent implements Function2 {
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public ReadOnlyContent(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DashboardComponents.infoIconRow(this.modifier, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
