/*
 * Both helpers pass the modifier and 0.0F to androidx.compose.ui.graphics.a_2.c. applyLayer also
 * passes the given layer, while applyDefaultLayer passes null, each with its own mask.
 */
package app.support;

import o2.Modifier;
import v2.i0_2;

public abstract class ModifierExtensions {
    public static final Modifier applyLayer(Modifier m, i0_2 layer) {
        return androidx.compose.ui.graphics.a_2.c(m, 0.0F, layer, 518143);
    }

    public static final Modifier applyDefaultLayer(Modifier m) {
        return androidx.compose.ui.graphics.a_2.c(m, 0.0F, null, 520191);
    }
}
