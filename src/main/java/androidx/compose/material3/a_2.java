// Stand-in for Material 3's Switch and OutlinedTextFieldDefaults.Container under R8's merged name: the switch hands on to
// SwitchKt; the container is the border a field draws around itself, and nothing is drawn here, so it adds no node.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    // Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults).
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, o2.r_2 modifier,
            boolean enabled, Object colors, c2.u_2 composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, null, composer, changed, defaults);
    }

    // Container(modifier, enabled, isError, colors, interactionSource, shape, composer, changed).
    public static void b(o2.r_2 modifier, boolean enabled, boolean isError, app.material.TextFieldColors colors,
            Object interactionSource, Object shape, c2.u_2 composer, int changed) {
    }
}
