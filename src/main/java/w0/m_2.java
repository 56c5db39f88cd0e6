// Stand-in for the draw block of a rectangular border: what it would draw with (nothing is drawn here).
package w0;

public final class m_2 implements ua.c_2 {
    public final v2.k0_2 brush;
    public final long topLeft;
    public final long size;
    public final x2.e_2 style;

    public m_2(v2.k0_2 brush, long topLeft, long size, x2.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object j(Object scope) {
        return ga.a0_2.a;
    }
}
