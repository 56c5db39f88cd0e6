// Stand-in for Compose's semantics(modifier, mergeDescendants, properties) under the name TimelineLabels uses: v3.n_2's.
package app.modifiers;

import kotlin.jvm.functions.Function1;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static o2.Modifier clickable(o2.r_2 modifier, boolean mergeDescendants, Function1 properties) {
        return v3.n_2.b(modifier, mergeDescendants, properties);
    }
}
