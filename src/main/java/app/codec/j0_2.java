// Stand-in for Compose's TextLayoutInput: the style (b) and the overflow (f) a text was laid out with.
package app.codec;

public class j0_2 {
    public final y3.o0_2 b;
    public final int f;

    public j0_2(y3.o0_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
