// Stand-in for Compose's TextPainterKt: drawText draws nothing; TextRange packing. a, b and c are the paragraph-style
// savers R8 put here (platform style, line break, text motion), as y3.d0_2's savers.
package y3;

public final class e0_2 {
    public static final d0_2.Saver a = new d0_2.Saver(new app.codec.RecordDecoder(6));
    public static final d0_2.Saver b = new d0_2.Saver(new app.codec.RecordDecoder(7));
    public static final d0_2.Saver c = new d0_2.Saver(new app.codec.RecordDecoder(8));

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
