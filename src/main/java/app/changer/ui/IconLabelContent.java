// The app's own restart block of DashboardComponents.iconLabelCard: composes it again with the arguments it was first given.
package app.changer.ui;

import app.board.Composer;
import app.support.DashboardComponents;
import app.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelContent implements Function2 {
    private final String label;
    private final ImageVector icon;
    private final String value;
    /**
     * A boxed Integer, so it may be null; it goes to iconLabelCard as is, with no unboxing here.
     */
    private final Integer change;
    private final int changed;

    /**
     * No defaults mask is kept, because iconLabelCard takes only the changed mask after the
     * composer.
     */
    public IconLabelContent(String label, ImageVector icon, String value, Integer change, int changed) {
        this.label = label;
        this.icon = icon;
        this.value = value;
        this.change = change;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Replays the call with the stored values; the invoke argument changed is ignored and the
        // stored one gets bit 0, so 2 becomes 3.
        DashboardComponents.iconLabelCard(this.label, this.icon, this.value, this.change, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
