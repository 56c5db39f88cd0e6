// Stand-in for Material 3's ChipKt (FilterChip) under the app's name: a chip node with its selected state and click
// callback that runs its label.
package app.material;

public final class Chip {
    private Chip() {
    }

    // FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer,
    // changed). The call carries no defaults mask, so the false it passes for enabled is not recorded as a disabled chip.
    public static void Chip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, o2.r_2 modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, c2.u_2 composer,
            int changed) {
        material.Chips.chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                composer, changed);
    }
}
