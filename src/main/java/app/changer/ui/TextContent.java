// The app's own restart block of DashboardComponents.captionText: composes it again with the arguments it was first given. Its only kind is the one its caller passes.
package app.changer.ui;

import app.board.Composer;
import app.modifier.Modifier;
import app.support.DashboardComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public TextContent(String text, Modifier modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DashboardComponents.captionText(this.text, this.modifier, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
