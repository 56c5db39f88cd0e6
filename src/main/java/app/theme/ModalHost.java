// Stand-in for Material 3's ButtonKt and DividerKt under R8's merged names: each hands on to the y1 stand-in, which emits the node.
package app.theme;

/**
 * Every method passes its arguments on unchanged and in order, including composer, changed and
 * defaults, and adds no logic of its own.
 */
public final class ModalHost {
    private ModalHost() {
    }

    // TextButton.
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled,
            Object shape, Object colors, Object contentPadding, Object content, c2.u_2 composer, int changed,
            int defaults) {
        // IconButton and dialog make the identical call, so either name gives the same result for
        // the same arguments.
        y1.a6_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    // Button.
    public static void ModalButton(kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content,
            c2.u_2 composer, int changed, int defaults) {
        // Unlike the two text-button methods, this one also passes elevation and border, placed
        // between colors and contentPadding.
        y1.a6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    // TextButton.
    public static void dialog(kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, c2.u_2 composer, int changed, int defaults) {
        y1.a6_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    // HorizontalDivider.
    public static void divider(o2.r_2 modifier, float thickness, long color, c2.u_2 composer, int changed,
            int defaults) {
        // thickness and color go on exactly as given, and no default is filled in here.
        y1.a6_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
