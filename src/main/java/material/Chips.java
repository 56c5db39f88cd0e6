// Stand-in for Material 3's ChipKt (FilterChip): a chip node with its selected state and click callback that runs its
// leading icon and label.
package material;

public final class Chips {
    private Chips() {
    }

    // FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer,
    // changed). The call carries no defaults mask, so the false it passes for enabled is not recorded as a disabled chip.
    public static void chip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, o2.r_2 modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, c2.u_2 composer,
            int changed) {
        n3.i0_2 node = y1.r7_2.open(composer, "chip", modifier);
        node.value = selected;
        node.onClick = onClick;
        y1.r7_2.run(leadingIcon, composer);
        y1.r7_2.run(label, composer);
        y1.r7_2.run(trailingIcon, composer);
        y1.r7_2.close(composer);
    }
}
