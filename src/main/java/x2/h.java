// Stand-in for Compose's Stroke draw style: width, miter, cap and join (the mask picks the defaults of the arguments not given).
package x2;

public final class h extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0.0F : width;
        this.b = (mask & 2) != 0 ? 4.0F : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
