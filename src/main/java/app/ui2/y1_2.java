// Stand-in for the leading-icon lambdas of text context-menu items (kinds 5-7: an item's icon attribute, a
// classification's drawable, a remote action's icon): icons are not drawn here.
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class y1_2 implements Function2 {
    public final int kind;
    public final Object icon;

    public y1_2(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
