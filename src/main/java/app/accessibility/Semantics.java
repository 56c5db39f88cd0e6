// Stand-in name for Compose's SemanticsModifierKt.semantics (see v3.n_2).
package app.accessibility;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    public static o2.Modifier semantics(app.modifier.Modifier modifier, boolean mergeDescendants, Function1 block) {
        return v3.n_2.b(modifier, mergeDescendants, block);
    }
}
