// Stand-in for Compose's GraphicsLayerScope: a graphicsLayer block sets its values here; nothing is drawn.
package v2;

public class g0_2 {
    public float alpha = 1.0F;

    /** setAlpha. */
    public final void a(float alpha) {
        this.alpha = alpha;
    }
}
