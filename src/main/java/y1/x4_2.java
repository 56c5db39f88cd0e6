// Stand-in for Material 3's NavigationBarKt (NavigationBarItem): a tab node with its selected state and click callback
// that runs its icon and label.
package y1;

import kotlin.jvm.functions.Function0;

public final class x4_2 {
    private x4_2() {
    }

    // NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer,
    // changed). The call carries no defaults mask, so the false it passes for enabled is not recorded as a disabled tab.
    public static void b(Object scope, boolean selected, Function0 onClick, Object icon, o2.r_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, c2.u_2 composer, int changed) {
        n3.i0_2 node = r7_2.open(composer, "tab", modifier);
        node.value = selected;
        node.onClick = onClick;
        r7_2.run(icon, composer);
        r7_2.run(label, composer);
        r7_2.close(composer);
    }
}
