// The app's own restart block of DashboardComponents.contentCard: composes it again with the arguments it was first given.
package app.changer.ui;

import app.board.Composer;
import app.lambda.ComposableLambda;
import app.modifier.Modifier;
import app.support.DashboardComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one contentCard call so the composer can run that call again when it
 * recomposes this scope; the fields are final and never change.
 */
public final class ContentCardContent implements Function2 {
    private final Modifier modifier;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;

    public ContentCardContent(Modifier modifier, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is ignored; the stored mask is sent with bit 0 forced
        // on (6 becomes 7), and defaults goes back unchanged.
        DashboardComponents.contentCard(this.modifier, this.content, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
