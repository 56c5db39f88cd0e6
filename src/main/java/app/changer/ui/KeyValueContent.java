// The app's own restart block of DashboardComponents.labelValueRow: composes it again with the arguments it was first given. Its only kind is the one its caller passes.
package app.changer.ui;

import app.board.Composer;
import app.modifier.Modifier;
import app.support.DashboardComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyValueContent implements Function2 {
    private final String title;
    private final String value;
    private final Modifier modifier;
    private final boolean flag;
    private final int changed;

    public KeyValueContent(String title, String value, Modifier modifier, boolean flag, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DashboardComponents.labelValueRow(this.title, this.value, this.modifier, this.flag, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
