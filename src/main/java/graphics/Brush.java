// Stand-in name for Compose's Brush (see v2.n_2).
package graphics;

public abstract class Brush extends v2.n_2 {
    // applyTo(alpha, size, paint): the paint takes the alpha (a brush has no colour of its own here).
    public void applyTo(float alpha, long size, StrokePaint paint) {
        paint.paint.setAlpha(Math.round(alpha * 255));
    }
}
