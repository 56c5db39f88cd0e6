// Stand-in for Compose's AndroidPaint: the colour it paints with.
package v2;

public class g_2 {
    public long color = r_2.b;

    // setColor.
    public void e(long color) {
        this.color = color;
    }
}
