// Stand-in for Compose's TextForegroundStyle: a solid colour (b); no brush (c) and the colour's alpha (a).
package j4;

public class o_2 {
    public final long color;

    public o_2(long color) {
        this.color = color;
    }

    public float a() {
        return v2.r_2.d(color);
    }

    public long b() {
        return color;
    }

    public v2.n_2 c() {
        return null;
    }
}
