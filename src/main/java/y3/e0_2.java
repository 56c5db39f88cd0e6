// Stand-in for Compose's TextPainterKt: drawText draws nothing; TextRange packing.
package y3;

public final class e0_2 {
    /** TextRange(start, end), packed (start in the upper half). */
    public static long b(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    /** rememberTextMeasurer. */
    public static y3.m0_2 i(c2.u_2 composer) {
        return app.codec.TextMeasurers.remember(composer);
    }

    /** drawText$default(layout, topLeft): nothing is drawn. */
    public static void d(x2.d_2 scope, y3.k0_2 layout, long topLeft) {
    }
}
