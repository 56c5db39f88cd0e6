// Stand-in for Compose's CacheDrawScope: the draw scope it caches for (J) and onDrawWithContent (a), which keeps the block to draw with.
package s2;

public final class c_2 implements k4.c_2 {
    public final x2.d_2 J;
    public b3.c_2 b;

    public c_2(x2.d_2 scope) {
        this.J = scope;
    }

    public b3.c_2 a(b3.c_2 block) {
        this.b = block;
        return block;
    }
}
