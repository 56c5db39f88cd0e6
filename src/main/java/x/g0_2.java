// Stand-in for Compose's DrawTransform: the translation and scale drawing is under (nothing is drawn here).
package x;

public class g0_2 {
    public float translateX;
    public float translateY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    // translate
    public void y(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }

    // scale(scaleX, scaleY, pivot)
    public void x(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
    }
}
