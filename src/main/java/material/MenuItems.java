// Stand-in for Material 3's AndroidMenu_androidKt (DropdownMenuItem) under a readable name.
package material;

public final class MenuItems {
    private MenuItems() {
    }

    public static void item(Object text, kotlin.jvm.functions.Function0 onClick, o2.r_2 modifier, Object leadingIcon,
            boolean enabled, y1.q3 colors, Object contentPadding, c2.u_2 composer, int changed, int defaults) {
        y1.n_2.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
