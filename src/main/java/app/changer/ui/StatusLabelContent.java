// The app's own restart block of DashboardComponents.statusLabel: composes it again with the arguments it was first given.
package app.changer.ui;

import app.board.Composer;
import app.support.DashboardComponents;
import app.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures the text, tone and icon of one statusLabel call plus its two masks, and replays them
 * whenever the composer restarts this scope.
 */
public final class StatusLabelContent implements Function2 {
    private final String text;
    private final StatusTone tone;
    private final ImageVector icon;
    private final int changed;
    private final int defaults;

    public StatusLabelContent(String text, StatusTone tone, ImageVector icon, int changed, int defaults) {
        this.text = text;
        this.tone = tone;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke argument changed is unused; the stored changed is sent with bit 0 set (8
        // becomes 9), defaults goes as given, and tone is the same enum constant.
        DashboardComponents.statusLabel(this.text, this.tone, this.icon, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
