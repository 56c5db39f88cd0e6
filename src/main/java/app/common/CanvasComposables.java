// Stand-in for Compose's Canvas under the name TimelineLabels uses: g7.e8_2's canvas.
package app.common;

import kotlin.jvm.functions.Function1;

public final class CanvasComposables {
    private CanvasComposables() {
    }

    public static void Canvas(o2.r_2 modifier, Function1 onDraw, c2.u_2 composer, int changed) {
        g7.e8_2.a(modifier, onDraw, composer, changed);
    }
}
