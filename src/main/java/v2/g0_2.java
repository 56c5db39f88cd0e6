// Stand-in for Compose's GraphicsLayerScope: a graphicsLayer block sets its values here; nothing is drawn.
package v2;

public class g0_2 {
    public float alpha = 1.0F;
    /** The layer's size, packed (width in the upper half). */
    public long V;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    /** The transform origin, packed pivot fractions. */
    public long transformOrigin;

    /** setAlpha. */
    public final void a(float alpha) {
        this.alpha = alpha;
    }

    /** setScaleX. */
    public final void f(float scaleX) {
        this.scaleX = scaleX;
    }

    /** setScaleY. */
    public final void g(float scaleY) {
        this.scaleY = scaleY;
    }

    /** setTransformOrigin. */
    public final void l(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
