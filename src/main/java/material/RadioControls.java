// Stand-in for Material 3's RadioButtonKt under a readable name.
package material;

public final class RadioControls {
    private RadioControls() {
    }

    public static void radio(boolean selected, kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, boolean enabled,
            Object colors, c2.u_2 composer, int changed, int defaults) {
        y1.y5_2.a(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }
}
