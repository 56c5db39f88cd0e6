// Stand-in for Material 3's RadioButtonKt under the app's name.
package app.material;

public final class SwitchRow {
    private SwitchRow() {
    }

    public static void render(boolean selected, kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier,
            boolean enabled, Object colors, c2.u_2 composer, int changed, int defaults) {
        y1.y5_2.a(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }
}
