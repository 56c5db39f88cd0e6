// The app's own ML Kit detected-object payload giving the corner points of a shape.
package app.support;

import android.graphics.Point;

public class OutlineShape {
    public final Point[] cornerPoints;

    public OutlineShape(Point[] cornerPoints) {
        this.cornerPoints = cornerPoints;
    }
}
