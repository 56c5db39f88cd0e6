// Stand-in for Material 3's ProgressIndicatorKt (CircularProgressIndicator): each hands on to the y1 stand-in, which emits the node.
package material;

public final class ProgressBar {
    private ProgressBar() {
    }

    // CircularProgressIndicator.
    public static void indicator(o2.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, c2.u_2 composer, int changed, int defaults) {
        y1.v5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
