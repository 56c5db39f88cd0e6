// Stand-in for Compose's BorderCache: the bitmap (a), its canvas (b), the draw scope (c) and the path (d) a border is
// drawn with, kept between draws.
package w0;

public class l_2 {
    public v2.ImageBitmap a;
    public v2.p_2 b;
    public x2.b_2 c;
    public v2.i_2 d;
}
