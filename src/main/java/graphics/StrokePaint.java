// Stand-in for Compose's Paint: its values, kept on an android.graphics.Paint where that has them.
package graphics;

/**
 * Holds paint settings. Style, stroke width and bitmap filtering are passed on to the held
 * android.graphics.Paint; cap, join, blend mode and colour filter are kept only in this object's
 * fields.
 */
public class StrokePaint {
    public final android.graphics.Paint paint = new android.graphics.Paint();
    public Object colorFilter;
    /**
     * Stays 3 until setBlendMode is called.
     */
    public int blendMode = 3;
    private int style;
    private int strokeCap;
    private int strokeJoin;
    private int filterQuality;

    public void setStyle(int style) {
        this.style = style;
        // Only style 1 becomes STROKE; every other value, 0 included, becomes FILL.
        paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setColorFilter(Object colorFilter) {
        this.colorFilter = colorFilter;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return strokeCap;
    }

    public void setStrokeCap(int cap) {
        strokeCap = cap;
    }

    public int getStrokeJoin() {
        return strokeJoin;
    }

    public void setStrokeJoin(int join) {
        strokeJoin = join;
    }

    public void setFilterQuality(int quality) {
        filterQuality = quality;
        // Any nonzero quality turns bitmap filtering on; 0 turns it off.
        paint.setFilterBitmap(quality != 0);
    }
}
