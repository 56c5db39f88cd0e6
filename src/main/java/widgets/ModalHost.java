// Stand-in for Material 3's ButtonKt and IconButtonKt under R8's merged names: each hands on to the y1 stand-in, which emits the node.
package widgets;

public final class ModalHost {
    private ModalHost() {
    }

    // TextButton.
    public static void ShowModal(kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled,
            Object shape, Object colors, Object contentPadding, Object content, c2.u_2 composer, int changed,
            int defaults) {
        y1.a6_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    // IconButton.
    public static void ShowModalWithIcon(kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, c2.u_2 composer, int changed, int defaults) {
        y1.a6_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
