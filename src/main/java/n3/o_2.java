// Stand-in for Compose's DrawContext: the size (e), the canvas (c) and the transform's target (J).
package n3;

public class o_2 {
    public final v2.p_2 canvas = new v2.p_2();
    public long size;
    public Object J;

    public o_2(long size) {
        this.size = size;
        this.J = new x2.Storage(this);
    }

    public long e() {
        return size;
    }

    /** setSize. */
    public void m(long size) {
        this.size = size;
    }

    public v2.p_2 c() {
        return canvas;
    }
}
