// Stand-in for Compose's pointerInput under the name TimelineLabels uses: h3.h0_2's modifier.
package app.imaging;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static o2.Modifier pointerInput(o2.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return h3.h0_2.a(modifier, key, handler);
    }
}
