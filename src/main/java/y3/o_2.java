// Stand-in for Compose's MultiParagraph: painting text draws nothing here.
package y3;

public class o_2 {
    // paint(canvas, color, shadow, decoration, drawStyle).
    public void i(v2.p_2 canvas, long color, v2.h0_2 shadow, j4.l_2 decoration, x2.e_2 drawStyle) {
    }

    // paint(canvas, brush, alpha, shadow, decoration, drawStyle).
    public void j(v2.p_2 canvas, v2.n_2 brush, float alpha, v2.h0_2 shadow, j4.l_2 decoration, x2.e_2 drawStyle) {
    }
}
