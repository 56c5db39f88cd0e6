// Stand-in for Compose's CanvasDrawScope: a draw scope of a given size that draws nothing (see x2.d_2).
package x2;

public final class b_2 implements d_2 {
    /** The size, packed; 360 by 200 unless given. */
    public final long size;
    public final n3.o_2 K;

    public b_2() {
        this((long) Float.floatToRawIntBits(360.0F) << 32 | Float.floatToRawIntBits(200.0F));
    }

    public b_2(long size) {
        this.size = size;
        this.K = new n3.o_2(size);
    }

    public long e() {
        return size;
    }

    // The draw parameters (density a, layout direction b, canvas c, size d) a draw through this scope uses.
    public final Params J = new Params();

    public static final class Params {
        public Object a;
        public Object b;
        public Object c;
        public long d;
    }
}
