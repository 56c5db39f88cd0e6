// Stand-in for the draw block of a rounded border with a simple shape: what it would draw with (nothing is drawn here).
package w0;

public final class n_2 implements ua.c_2 {
    public final boolean fill;
    public final v2.k0_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final x2.h stroke;

    public n_2(boolean fill, v2.k0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, x2.h stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object j(Object scope) {
        return ga.a0_2.a;
    }
}
