// Stand-in for Compose's rememberTextMeasurer: one measurer remembered at the call site.
package app.codec;

public final class TextMeasurers {
    public static TextMeasurer remember(c2.u_2 composer) {
        Object measurer = composer.O();
        if (measurer == c2.n_2.a) {
            measurer = new TextMeasurer();
            composer.j0(measurer);
        }
        return (TextMeasurer) measurer;
    }
}
