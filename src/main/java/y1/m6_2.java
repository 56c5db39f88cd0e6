// Stand-in for Material 3's SegmentedButtonDefaults: itemShape(index, count) for a segment (nothing is drawn, so every
// segment takes the plain rectangle); b is Icon(active, activeContent): the content shows while the segment is active.
package y1;

public final class m6_2 {
    private m6_2() {
    }

    public static v2.i0_2 c(int index, int count, c2.u_2 composer) {
        return app.graphics.GeoMath.RECTANGLE;
    }

    public static void b(boolean active, kotlin.jvm.functions.Function2 activeContent, c2.u_2 composer, int changed) {
        if (active && activeContent != null) {
            activeContent.invoke(composer, 0);
        }
    }
}
