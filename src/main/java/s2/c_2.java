// Stand-in for Compose's CacheDrawScope: the draw scope it caches for (J) and onDrawWithContent (a), which keeps the block to draw with and gives it as the draw result.
package s2;

public final class c_2 implements k4.c_2 {
    public final x2.d_2 J;
    public kotlin.jvm.functions.Function1 b;

    public c_2(x2.d_2 scope) {
        this.J = scope;
    }

    public r1.o_2 a(kotlin.jvm.functions.Function1 block) {
        this.b = block;
        return new r1.o_2(block);
    }

    /** getDensity: 1 dp is 1 px here. */
    public float c() {
        return 1.0F;
    }
}
