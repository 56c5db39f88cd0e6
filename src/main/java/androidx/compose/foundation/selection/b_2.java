// Stand-in for Compose's SelectableKt: a selectable row puts its selected state and callback on the node.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    // selectable(modifier, selected, role, onClick).
    public static o2.Modifier b(o2.r_2 modifier, boolean selected, Object role, Function0 onClick) {
        return o2.o_2.a.c(modifier).c(new Selectable(selected, onClick));
    }

    // Compose's SelectableElement.
    public static final class Selectable implements o2.Modifier {
        public final boolean selected;
        public final Function0 onClick;

        Selectable(boolean selected, Function0 onClick) {
            this.selected = selected;
            this.onClick = onClick;
        }

        @Override
        public void record(n3.i0_2 node) {
            node.onClick = onClick;
            node.value = selected;
        }
    }
}
