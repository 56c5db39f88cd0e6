// Stand-in for Material 3's RadioButtonKt: a radio node with its selected state and click callback.
package y1;

import kotlin.jvm.functions.Function0;

public final class y5_2 {
    // RadioButtonTokens' stroke width (dp).
    public static final float c = 2.0F;

    private y5_2() {
    }

    // RadioButton(selected, onClick, modifier, enabled, colors, composer, changed, defaults): bit 2 leaves the modifier
    // out, bit 3 enabled.
    public static void a(boolean selected, Function0 onClick, o2.r_2 modifier, boolean enabled, Object colors,
            c2.u_2 composer, int changed, int defaults) {
        n3.i0_2 node = r7_2.open(composer, "radio", (defaults & 4) != 0 ? null : modifier);
        node.value = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        r7_2.close(composer);
    }
}
