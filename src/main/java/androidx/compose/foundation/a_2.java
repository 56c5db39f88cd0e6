// Stand-in for Compose's ClickableKt and BackgroundKt (R8-merged): clickable puts its callback on the node;
// a background is not drawn, so it passes the modifier through.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    // clickable$default(modifier, enabled, onClickLabel, onClick, mask): enabled is true when the mask leaves it out.
    public static o2.Modifier d(o2.r_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return o2.o_2.a.c(modifier).c(new Clickable((mask & 1) != 0 || enabled, onClick));
    }

    // background(modifier, color, shape).
    public static o2.Modifier a(o2.r_2 modifier, long color, v2.i0_2 shape) {
        return o2.o_2.a.c(modifier);
    }

    // Compose's ClickableElement: the node it lands on gets its callback and enabled state.
    public static final class Clickable implements o2.Modifier {
        public final boolean enabled;
        public final Function0 onClick;

        public Clickable(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void record(n3.i0_2 node) {
            node.onClick = onClick;
            if (!enabled) {
                node.enabled = false;
            }
        }
    }
}
