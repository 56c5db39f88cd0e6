// Stand-in for Material 3's SegmentedButtonKt: a segmented row runs its buttons; each button is a selectable node with
// its click callback.
package y1;

import kotlin.jvm.functions.Function0;

public final class r6_2 {
    private r6_2() {
    }

    // SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding,
    // interactionSource, label, composer, changed, changed1, defaults): bit 3 leaves the modifier out, bit 4 enabled.
    public static void a(g7_2 scope, boolean selected, Function0 onClick, Object shape, o2.r_2 modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object interactionSource,
            Object label, c2.u_2 composer, int changed, int changed1, int defaults) {
        n3.i0_2 node = r7_2.open(composer, "segment", (defaults & 8) != 0 ? null : modifier);
        node.value = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        r7_2.run(label, composer);
        r7_2.close(composer);
    }

    // SegmentedButtonContent(icon, content, contentPadding, composer, changed).
    public static void b(Object icon, Object content, Object contentPadding, c2.u_2 composer, int changed) {
        r7_2.run(icon, composer);
        r7_2.run(content, composer);
    }

    // SingleChoiceSegmentedButtonRow(modifier, space, content, composer, changed).
    public static void c(o2.r_2 modifier, float space, Object content, c2.u_2 composer, int changed) {
        r7_2.open(composer, null, modifier);
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(new app.material.SegmentedRowScope(), composer, 0);
        }
        r7_2.close(composer);
    }
}
