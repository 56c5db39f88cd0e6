// Stand-in for Compose's BorderModifierNode: the border width (a0), brush (b0), shape (c0) and the cache of what the
// border is drawn with (Z).
package w0;

public class o_2 {
    public float a0;
    public v2.k0_2 b0;
    public v2.i0_2 c0;
    public l_2 Z;

    public o_2(float width, v2.k0_2 brush, v2.i0_2 shape) {
        this.a0 = width;
        this.b0 = brush;
        this.c0 = shape;
    }
}
