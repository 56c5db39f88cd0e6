// Stand-in for Material 3's SwitchKt: a switch node with its checked state, change callback and enabled state.
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    // Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults): bit 2 leaves the modifier
    // out, bit 3 leaves enabled at true.
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, o2.r_2 modifier,
            boolean enabled, app.theme.ButtonColors colors, c2.u_2 composer, int changed, int defaults) {
        n3.i0_2 node = y1.r7_2.open(composer, "switch", (defaults & 4) != 0 ? null : modifier);
        node.value = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        y1.r7_2.close(composer);
    }
}
