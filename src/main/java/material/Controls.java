// Stand-in for Material 3's CheckboxKt under a readable name: a checkbox node with its change callback.
package material;

public final class Controls {
    private Controls() {
    }

    // Checkbox(modifier, checked, onCheckedChange, colors, composer, changed).
    public static void toggle(o2.r_2 modifier, int checked, kotlin.jvm.functions.Function1 onCheckedChange,
            ControlColors colors, c2.u_2 composer, int changed) {
        n3.i0_2 node = y1.r7_2.open(composer, "checkbox", modifier);
        node.value = checked != 0;
        node.onCheckedChange = onCheckedChange;
        y1.r7_2.close(composer);
    }
}
