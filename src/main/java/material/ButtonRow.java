// Stand-in for Material 3's SegmentedButtonKt (SingleChoiceSegmentedButtonRow) under a readable name.
package material;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void show(o2.r_2 modifier, float space, Object content, c2.u_2 composer, int changed) {
        y1.r6_2.c(modifier, space, content, composer, changed);
    }
}
