// Stand-in for Compose's SuspendingPointerInputFilterKt: pointerInput(modifier, key, handler). No pointer events
// arrive here (taps go to clickable callbacks), so the handler never starts and the modifier passes through.
package h3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class h0_2 {
    protected h0_2() {
    }

    public static o2.Modifier a(o2.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return o2.o_2.a.c(modifier);
    }
}
