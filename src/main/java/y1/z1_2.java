// Stand-in for Material 3's DatePickerKt pieces: the day cell size (a, dp) and an icon button (e).
package y1;

public final class z1_2 {
    public static final float a = 48.0F;

    private z1_2() {
    }

    // An icon button: onClick, icon, contentDescription, modifier, enabled, composer, changed.
    public static void e(kotlin.jvm.functions.Function0 onClick, b3.g_2 icon, String contentDescription,
            o2.r_2 modifier, boolean enabled, c2.u_2 composer, int changed) {
        n3.i0_2 node = r7_2.open(composer, "button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        k3_2.b(icon, contentDescription, null, 0L, composer, 0, 4);
        r7_2.close(composer);
    }
}
