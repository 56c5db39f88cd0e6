// Stand-in for Material 3's SegmentedButtonKt under the app's names: the single-choice row (Surface) and its buttons.
package app.material;

import kotlin.jvm.functions.Function0;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    // SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, icon, label, ...).
    public static void SegmentedButton(SegmentedRowScope scope, boolean selected, Function0 onClick, v2.i0_2 shape,
            o2.r_2 modifier, boolean enabled, Object colors, Object border, Object contentPadding, Object icon,
            Object label, c2.u_2 composer, int changed, int changed1, int defaults) {
        y1.r6_2.a(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, icon, label,
                composer, changed, changed1, defaults);
    }

    // SingleChoiceSegmentedButtonRow(modifier, space, content, composer, changed).
    public static void Surface(o2.r_2 modifier, float space, Object content, c2.u_2 composer, int changed) {
        y1.r6_2.c(modifier, space, content, composer, changed);
    }
}
