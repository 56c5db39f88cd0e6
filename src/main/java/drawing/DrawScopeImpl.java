// Stand-in for Compose's CanvasDrawScope: its size, its draw parameters (the canvas) and the stroke paint it caches.
package drawing;

public class DrawScopeImpl {
    public final DrawParams drawParams;
    public graphics.StrokePaint strokePaint;
    private final long size;

    public DrawScopeImpl(graphics.DrawCanvas canvas, long size) {
        this.drawParams = new DrawParams(canvas);
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public static final class DrawParams {
        public final graphics.DrawCanvas canvas;

        public DrawParams(graphics.DrawCanvas canvas) {
            this.canvas = canvas;
        }
    }
}
