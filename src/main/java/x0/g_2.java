// Stand-in for Compose's ContextMenuItem (ContextMenuUi): a "menu item" node with its label and click callback.
package x0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    // ContextMenuItem(label, colors, modifier, leadingIcon, onClick).
    public static void c(String label, c_2 colors, o2.r_2 modifier, Function3 leadingIcon, Function0 onClick, c2.u_2 composer,
            int changed) {
        n3.i0_2 node = composer.node("menu item");
        node.text = label;
        node.onClick = onClick;
        node.modifier = modifier;
        modifier.record(node);
    }
}
