// Stand-in for Material 3's ButtonKt, IconButtonKt, DividerKt and AlertDialogKt under R8's merged names: each hands on to the y1 stand-in, which emits the node.
package material;

/**
 * Every method forwards its arguments to one y1.a6_2 method, in the same order and with none added
 * or dropped. changed and defaults pass through untouched, so their bits must be set for that
 * target's parameter list.
 */
public final class ModalHost {
    /**
     * Private, so the class is used only through its static methods and never instantiated.
     */
    private ModalHost() {
    }

    // HorizontalDivider.
    public static void Divider(o2.r_2 modifier, float thickness, long color, c2.u_2 composer, int changed,
            int defaults) {
        // Divider, divider and draw all make this same y1.a6_2.e call, so any of them can be used
        // interchangeably.
        y1.a6_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    // IconButton.
    public static void ModalDialog(kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, c2.u_2 composer, int changed, int defaults) {
        // Goes to y1.a6_2.f, which iconButton and showSheet also call, so the method's name does
        // not change what is emitted.
        y1.a6_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    // TextButton.
    public static void ModalSheet(kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled,
            Object shape, Object colors, Object contentPadding, Object content, c2.u_2 composer, int changed,
            int defaults) {
        // Makes the same y1.a6_2.l call as textButton, so the two behave alike for equal
        // arguments.
        y1.a6_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    // AlertDialog.
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton,
            o2.r_2 modifier, Object dismissButton, Object icon, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, c2.u_2 composer, int changed, int defaults) {
        // Unlike the second alertDialog in material.Material, this one always passes an icon slot,
        // so y1.a6_2.a is reached through its overload that takes icon.
        y1.a6_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }

    // Button.
    public static void button(kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, c2.u_2 composer,
            int changed, int defaults) {
        // button and showIf both hand contentPadding on to y1.a6_2.b; material.Material.button
        // makes the same call with null in that position.
        y1.a6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    // HorizontalDivider.
    public static void divider(o2.r_2 modifier, float thickness, long color, c2.u_2 composer, int changed,
            int defaults) {
        y1.a6_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    // HorizontalDivider.
    public static void draw(o2.r_2 modifier, float thickness, long color, c2.u_2 composer, int changed, int defaults) {
        y1.a6_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    // IconButton.
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, c2.u_2 composer, int changed, int defaults) {
        // Same y1.a6_2.f call as ModalDialog and showSheet.
        y1.a6_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    // OutlinedButton.
    public static void show(kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, c2.u_2 composer, int changed,
            int defaults) {
        // Passes elevation on to y1.a6_2.i; material.Material.outlinedButton makes the same call
        // with null in that position.
        y1.a6_2.i(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // Button.
    public static void showIf(kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, c2.u_2 composer,
            int changed, int defaults) {
        // The body matches button's exactly; keep the two in step when changing either.
        y1.a6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    // IconButton.
    public static void showSheet(kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, c2.u_2 composer, int changed, int defaults) {
        y1.a6_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    // TextButton.
    public static void textButton(kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled,
            Object shape, Object colors, Object contentPadding, Object content, c2.u_2 composer, int changed,
            int defaults) {
        y1.a6_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
