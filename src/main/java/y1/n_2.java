// Stand-in for Material 3's AndroidMenu_androidKt: DropdownMenu shows its items while expanded; DropdownMenuItem is a
// clickable row that runs its text and icons.
package y1;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
    // tonalElevation, shadowElevation, content, composer, changed): the menu node and its items exist only while expanded.
    public static void a(boolean expanded, Function0 onDismissRequest, o2.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, c2.u_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        n3.i0_2 node = r7_2.open(composer, "menu", modifier);
        node.onClick = onDismissRequest;
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(b1.u_2.a, composer, 0);
        }
        r7_2.close(composer);
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults):
    // bit 2 of defaults leaves the modifier out, bit 4 leaves enabled at true.
    public static void b(Object text, Function0 onClick, o2.r_2 modifier, Object leadingIcon, boolean enabled,
            q3 colors, Object contentPadding, c2.u_2 composer, int changed, int defaults) {
        n3.i0_2 node = r7_2.open(composer, "menu item", (defaults & 4) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        r7_2.run(leadingIcon, composer);
        r7_2.run(text, composer);
        r7_2.close(composer);
    }
}
