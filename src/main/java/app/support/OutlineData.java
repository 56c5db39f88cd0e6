// The app's own ML Kit detected-object payload of the other kinds; the same corner points as OutlineShape.
package app.support;

import android.graphics.Point;

public class OutlineData extends OutlineShape {
    public OutlineData(Point[] cornerPoints) {
        super(cornerPoints);
    }
}
