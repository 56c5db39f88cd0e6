// Stand-in for Compose's Canvas: keeps its save depth and clip; nothing is painted.
package v2;

public class p_2 {
    public int saveCount;
    public u2.b_2 clip;

    // save.
    public void l() {
        saveCount++;
    }

    // restore.
    public void i() {
        saveCount--;
    }

    // drawPath.
    public void n(i_2 path, g_2 paint) {
    }

    // clipRect(left, top, right, bottom, op).
    public void f(float left, float top, float right, float bottom, int op) {
        clip = new u2.b_2(left, top, right, bottom);
    }

    // clipRect$default(canvas, rect).
    public static void j(p_2 canvas, u2.b_2 rect) {
        canvas.f(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
