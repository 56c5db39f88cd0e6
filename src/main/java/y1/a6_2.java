// Stand-in for Material 3's ButtonKt, DividerKt, IconButtonKt and AlertDialogKt (merged by R8): each emits a node with its
// role, enabled state and callback, and runs its content inside it.
package y1;

import kotlin.jvm.functions.Function0;

public final class a6_2 {
    private a6_2() {
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, four colours,
    // tonalElevation, properties, composer, changed, defaults): a dialog node holding its slots while it is composed.
    public static void a(Function0 onDismissRequest, Object confirmButton, o2.r_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, c2.u_2 composer,
            int changed, int defaults) {
        n3.i0_2 node = r7_2.open(composer, "dialog", (defaults & 4) != 0 ? null : modifier);
        node.onClick = onDismissRequest;
        r7_2.run(icon, composer);
        r7_2.run(title, composer);
        r7_2.run(text, composer);
        r7_2.run(confirmButton, composer);
        r7_2.run(dismissButton, composer);
        r7_2.close(composer);
    }

    // AlertDialog called with its icon left out (left at its default).
    public static void a(Function0 onDismissRequest, Object confirmButton, o2.r_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, c2.u_2 composer, int changed, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...).
    public static void b(Function0 onClick, o2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, c2.u_2 composer, int changed,
            int defaults) {
        button("button", onClick, modifier, enabled, content, composer, defaults);
    }

    // A filled container (Surface with button colours) that runs its content.
    public static void c(o2.r_2 modifier, Object shape, j0_2 colors, k0_2 elevation, Object content, c2.u_2 composer,
            int changed) {
        r7_2.open(composer, null, modifier);
        r7_2.run(content, composer);
        r7_2.close(composer);
    }

    // HorizontalDivider(modifier, thickness, color, composer, changed, defaults).
    public static void e(o2.r_2 modifier, float thickness, long color, c2.u_2 composer, int changed, int defaults) {
        r7_2.open(composer, "divider", (defaults & 1) != 0 ? null : modifier);
        r7_2.close(composer);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...).
    public static void f(Function0 onClick, o2.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, c2.u_2 composer, int changed, int defaults) {
        n3.i0_2 node = r7_2.open(composer, "button", (defaults & 2) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        r7_2.run(content, composer);
        r7_2.close(composer);
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, ...).
    public static void i(Function0 onClick, o2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, c2.u_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled, content, composer, defaults);
    }

    // FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, ...), every value given.
    public static void j(Function0 onClick, o2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, c2.u_2 composer, int changed) {
        f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 0);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...).
    public static void l(Function0 onClick, o2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, c2.u_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled, content, composer, defaults);
    }

    // Bit 1 of defaults leaves the modifier out and bit 2 leaves enabled at true; the content runs in a row scope.
    static void button(String role, Function0 onClick, o2.r_2 modifier, boolean enabled, Object content,
            c2.u_2 composer, int defaults) {
        n3.i0_2 node = r7_2.open(composer, role, (defaults & 2) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(b1.o1_2.a, composer, 0);
        }
        r7_2.close(composer);
    }
}
