// The app's own restart block of DashboardComponents.flaskStatusIcon: composes it again with the arguments it was first given.
package app.changer.ui;

import app.board.Composer;
import app.modifier.Modifier;
import app.support.DashboardComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one flaskStatusIcon call for replay when the composer restarts it.
 */
public final class FlaskStatusContent implements Function2 {
    private final Modifier modifier;
    private final boolean active;
    private final boolean alternate;
    private final int changed;
    private final int defaults;

    /**
     * active and alternate are both booleans, so callers must pass them in this order; a swap
     * still compiles.
     */
    public FlaskStatusContent(Modifier modifier, boolean active, boolean alternate, int changed, int defaults) {
        this.modifier = modifier;
        this.active = active;
        this.alternate = alternate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores the invoke argument changed, sends the stored mask with bit 0 set (for example 4
        // becomes 5), and passes defaults unchanged.
        DashboardComponents.flaskStatusIcon(this.modifier, this.active, this.alternate, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
