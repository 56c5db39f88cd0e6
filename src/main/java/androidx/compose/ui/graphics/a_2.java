// Stand-in for Compose's GraphicsLayerModifierKt.graphicsLayer$default (as a clip to a shape): nothing is drawn, so the
package androidx.compose.ui.graphics;

// modifier comes back as it is.

public final class a_2 {
    public static o2.Modifier c(o2.r_2 modifier, float value, v2.i0_2 shape, int mask) {
        return o2.r_2.Chain.of(modifier, o2.o_2.a);
    }
}
