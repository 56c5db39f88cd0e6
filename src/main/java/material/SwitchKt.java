// Stand-in for Material 3's AndroidMenu_androidKt (DropdownMenu) under R8's name material.SwitchKt.
package material;

public final class SwitchKt {
    private SwitchKt() {
    }

    /**
     * Although the method is named Switch, it takes expanded, onDismissRequest, offset and menu
     * content, and forwards all thirteen arguments to y1.n_2.a in order.
     */
    public static void Switch(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, o2.r_2 modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, c2.u_2 composer, int changed) {
        // It adds no defaults of its own, so the caller must supply every argument.
        y1.n_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed);
    }
}
