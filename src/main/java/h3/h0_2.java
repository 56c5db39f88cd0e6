// Stand-in for Compose's SuspendingPointerInputFilterKt: pointerInput(modifier, key, handler). The node it modifies
// keeps a pointer-input node (h3.l0_2) that runs the handler in its scope when it is tapped.
package h3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class h0_2 {
    protected h0_2() {
    }

    public static o2.Modifier a(o2.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return o2.o_2.a.c(modifier).c(new o2.Modifier() {
            @Override
            public void record(n3.i0_2 node) {
                node.pointerInput = new l0_2(handler);
            }
        });
    }
}
