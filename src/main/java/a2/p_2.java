// Stand-in for the draw block of a border drawn from a cached bitmap: the bounds, the bitmap, its size and colour filter
// (nothing is drawn here).
package a2;

public final class p_2 implements ua.c_2 {
    public final u2.b_2 bounds;
    public final va.v bitmap;
    public final long size;
    public final v2.l_2 colorFilter;
    public final int kind;

    public p_2(u2.b_2 bounds, va.v bitmap, long size, v2.l_2 colorFilter, int kind) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return ga.a0_2.a;
    }
}
