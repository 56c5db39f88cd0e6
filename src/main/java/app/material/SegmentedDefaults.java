// Stand-in for Material 3's SegmentedButtonDefaults under the app's name: itemPosition(index, count) is itemShape.
package app.material;

public final class SegmentedDefaults {
    public static final SegmentedDefaults INSTANCE = new SegmentedDefaults();

    private SegmentedDefaults() {
    }

    public v2.i0_2 itemPosition(int index, int count, c2.u_2 composer) {
        return y1.m6_2.c(index, count, composer);
    }
}
