// Stand-in name for Compose's Rect (see geometry.FloatRect).
package app.geometry;

public final class FloatRect extends geometry.FloatRect {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
