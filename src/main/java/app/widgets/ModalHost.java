// Stand-in for Material 3's ButtonKt, IconButtonKt and DividerKt under R8's merged names: each hands on to the y1 stand-in, which emits the node.
package app.widgets;

public final class ModalHost {
    private ModalHost() {
    }

    // TextButton.
    public static void dialog(kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, c2.u_2 composer, int changed, int defaults) {
        y1.a6_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    // HorizontalDivider.
    public static void divider(o2.r_2 modifier, float thickness, long color, c2.u_2 composer, int changed,
            int defaults) {
        y1.a6_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    // IconButton.
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, c2.u_2 composer, int changed, int defaults) {
        y1.a6_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
