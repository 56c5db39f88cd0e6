// The app's own restart block of DashboardComponents.titleValueRow: composes it again with the arguments it was first given.
package app.changer.ui;

import app.board.Composer;
import app.support.DashboardComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleValueContent implements Function2 {
    private final String title;
    private final String value;
    private final int changed;

    public TitleValueContent(int changed, String title, String value) {
        this.title = title;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DashboardComponents.titleValueRow(this.title, this.value, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
