// Stand-in for Compose's TextLayoutResult (see y3.k0_2) with its input (a) and paragraphs (b); nothing is measured, so
// the text never overflows, a range's path is empty and the cursor stands at the start of its line.
package app.codec;

public class k0_2 extends y3.k0_2 {
    public final j0_2 a;
    public final y3.o_2 b;

    public k0_2(j0_2 input, y3.o_2 paragraphs, long size) {
        super(size);
        this.a = input;
        this.b = paragraphs;
    }

    // getHasVisualOverflow.
    public boolean d() {
        return false;
    }

    // getPathForRange.
    public v2.i_2 i(int start, int end) {
        return new v2.i_2();
    }

    // getCursorRect.
    public geometry.FloatRect cursorRect(int offset) {
        return new geometry.FloatRect(0.0F, 0.0F, 0.0F, Float.intBitsToFloat((int) c));
    }
}
