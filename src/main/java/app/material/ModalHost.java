// Stand-in for Material 3's ButtonKt, DividerKt, AlertDialogKt, CardKt and MaterialTheme under R8's merged names: each
// hands on to the y1 stand-in, which emits the node.
package app.material;

/**
 * Gives the app's buttons, dividers, dialogs and card, and its theme reads, their own names. Most
 * methods forward every argument unchanged to one of y1.a6_2's methods, which emits the node, so
 * several names reach the very same call (Host, dialog, l and textButton; divider and
 * drawDivider). The theme reads wrap the value the composer holds for a key in the app's readable
 * classes, and card emits its own node and runs its content between an open and a close on the
 * composer. No state is kept, and the class can't be instantiated.
 */
public final class ModalHost {
    /**
     * Private, so the class is used only through its static methods.
     */
    private ModalHost() {
    }

    // IconButton.
    public static void Action(kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, c2.u_2 composer, int changed, int defaults) {
        // Each argument keeps its position, so the caller's changed and defaults masks stay lined
        // up with the parameters they describe.
        y1.a6_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    // TextButton.
    public static void Host(kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, c2.u_2 composer, int changed, int defaults) {
        // Same call as dialog, l and textButton; a change to one of these four forwards should go
        // to all of them, or callers of one name will see different behaviour.
        y1.a6_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    // Button.
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content,
            c2.u_2 composer, int changed, int defaults) {
        // Button is the only forward here that carries both elevation and contentPadding; onClick
        // goes first and content last, in the order the callee takes them.
        y1.a6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    // AlertDialog.
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton,
            o2.r_2 modifier, Object dismissButton, Object icon, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, c2.u_2 composer, int changed, int defaults) {
        // With an icon: fourteen values, then the composer and two masks, go to y1.a6_2.a; the
        // four colours are longs and tonalElevation a float, all passed as given.
        y1.a6_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }

    // AlertDialog called with its icon left out (left at its default).
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, o2.r_2 modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, c2.u_2 composer,
            int changed, int defaults) {
        // No icon argument is sent, so Java picks the y1.a6_2.a overload without one;
        // iconContentColor is still passed even with no icon to tint.
        y1.a6_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }

    // OutlinedButton (every value given).
    public static void button(kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, c2.u_2 composer, int changed) {
        // Passes 0 as the defaults mask, where sheet forwards the caller's own, so here no
        // parameter is marked as left to its default.
        y1.a6_2.i(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, 0);
    }

    // TextButton.
    public static void dialog(kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, c2.u_2 composer, int changed, int defaults) {
        // Same forward as Host, l and textButton.
        y1.a6_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    // HorizontalDivider.
    public static void divider(o2.r_2 modifier, float thickness, long color, c2.u_2 composer, int changed,
            int defaults) {
        // divider and drawDivider make the same call; thickness is a float and color a long, both
        // passed as given.
        y1.a6_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    // HorizontalDivider.
    public static void drawDivider(o2.r_2 modifier, float thickness, long color, c2.u_2 composer, int changed,
            int defaults) {
        // Same call as divider.
        y1.a6_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    // TextButton.
    public static void l(kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, c2.u_2 composer, int changed, int defaults) {
        // Same forward as Host and dialog.
        y1.a6_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    // OutlinedButton.
    public static void sheet(kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, c2.u_2 composer, int changed,
            int defaults) {
        // Same callee as button, but with the caller's defaults mask instead of 0.
        y1.a6_2.i(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // TextButton.
    public static void textButton(kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled,
            Object shape, Object colors, Object contentPadding, Object content, c2.u_2 composer, int changed,
            int defaults) {
        // Same forward as Host, dialog and l.
        y1.a6_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    // MaterialTheme.colorScheme: the current colour scheme under its readable names.
    public static material.ColorScheme colorScheme(c2.u_2 composer) {
        // Reads the composer's value for y1.u0_2.a and casts it to y1.t0_2; a value of any other
        // type throws ClassCastException here. Each call builds a new material.ColorScheme around
        // it.
        return new material.ColorScheme((y1.t0_2) composer.j(y1.u0_2.a));
    }

    // MaterialTheme.typography: the current typography under its readable names.
    public static material.Typography typography(c2.u_2 composer) {
        // Same pattern as colorScheme, with the key y1.h8_2.a and the type y1.g8_2; each call
        // builds a fresh material.Typography.
        return new material.Typography((y1.g8_2) composer.j(y1.h8_2.a));
    }

    // CardDefaults.cardColors(containerColor).
    public static y1.e3_2 colors(long containerColor, c2.u_2 composer) {
        // Builds a new y1.e3_2 from the container colour alone on each call.
        return new y1.e3_2(containerColor);
    }

    // Card(modifier, shape, colors, elevation, content, composer, changed): a card node that runs its column content.
    public static void card(o2.r_2 modifier, v2.i0_2 shape, y1.e3_2 colors, Object elevation, Object content,
            c2.u_2 composer, int changed) {
        // Opens a card node carrying the modifier; the nodes the content emits below land between
        // this open and the close.
        y1.r7_2.open(composer, "card", modifier);
        // A null content leaves an empty card node. Otherwise content must be a three-argument
        // lambda, or the cast throws ClassCastException; it runs with b1.u_2.a as its first
        // argument and 0 as its changed mask.
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(b1.u_2.a, composer, 0);
        }
        // Closes the card node; it must run after the content so that the content's nodes stay
        // inside the card.
        y1.r7_2.close(composer);
    }
}
