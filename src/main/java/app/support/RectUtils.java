/*
 * Tests whether a point lies within a FloatRect, comparing x against left/right and y against
 * top/bottom.
 */
package app.support;

import app.geometry.FloatRect;

public abstract class RectUtils {

    // Bounds are inclusive on all sides.
    public static final boolean containsPoint(FloatRect floatRect, float f, float f2) {
        float left = floatRect.left;
        // A NaN coordinate fails every comparison, so the method returns false for it.
        if (f <= floatRect.right && left <= f) {
            float top = floatRect.top;
            if (f2 <= floatRect.bottom && top <= f2) {
                return true;
            }
        }
        return false;
    }
}
