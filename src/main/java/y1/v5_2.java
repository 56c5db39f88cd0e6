// Stand-in for Material 3's ProgressIndicatorKt: circular and linear indicators as progress nodes; a determinate one
// carries its progress as the value.
package y1;

import kotlin.jvm.functions.Function0;

public final class v5_2 {
    private v5_2() {
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
    // defaults): bit 0 leaves the modifier out.
    public static void a(o2.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            c2.u_2 composer, int changed, int defaults) {
        r7_2.open(composer, "progress", (defaults & 1) != 0 ? null : modifier);
        r7_2.close(composer);
    }

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
    // changed, defaults).
    public static void b(Function0 progress, o2.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, c2.u_2 composer, int changed, int defaults) {
        n3.i0_2 node = r7_2.open(composer, "progress", (defaults & 2) != 0 ? null : modifier);
        node.value = progress.invoke();
        r7_2.close(composer);
    }

    // LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed): indeterminate.
    public static void c(o2.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, c2.u_2 composer,
            int changed) {
        r7_2.open(composer, "progress", modifier);
        r7_2.close(composer);
    }
}
