/*
 * Wraps a ShapeSource and, while constructing, scans its corner points for the smallest rectangle
 * that contains them all. The source's kind decides how its value is cast: kind 19 as an
 * OutlineShape, any other kind as an OutlineData. A value of the other type throws
 * ClassCastException.
 */
package bounds;

import android.graphics.Point;
import android.graphics.Rect;

import app.support.OutlineData;
import app.support.OutlineShape;

import shapes.ShapeSource;

public final class RectBounds {
    public final ShapeSource source;

    public RectBounds(ShapeSource source) {
        this.source = source;
        // Bounding box of the corner points; the rectangle is built but not kept
        switch (source.kind) {
            case 19:
                OutlineShape layout = (OutlineShape) source.value;
                // A null array skips the scan. An empty array would leave the minimums at
                // MAX_VALUE and the maximums at MIN_VALUE.
                if (layout.cornerPoints != null) {
                    int minX = Integer.MAX_VALUE;
                    int maxX = Integer.MIN_VALUE;
                    int minY = Integer.MAX_VALUE;
                    int maxY = Integer.MIN_VALUE;
                    for (int i = 0; i < layout.cornerPoints.length; i++) {
                        Point point = layout.cornerPoints[i];
                        // Example: corners (2,5), (8,1) and (4,9) give minX 2, maxX 8, minY 1 and
                        // maxY 9.
                        minX = Math.min(minX, point.x);
                        maxX = Math.max(maxX, point.x);
                        minY = Math.min(minY, point.y);
                        maxY = Math.max(maxY, point.y);
                    }
                    // Rect takes left, top, right, bottom, so the example gives Rect(2, 1, 8, 9).
                    new Rect(minX, minY, maxX, maxY);
                    break;
                } else {
                    break;
                }
            default:
                // Every kind other than 19 assumes OutlineData.
                OutlineData layout2 = (OutlineData) source.value;
                if (layout2.cornerPoints != null) {
                    int minX2 = Integer.MAX_VALUE;
                    int maxX2 = Integer.MIN_VALUE;
                    int minY2 = Integer.MAX_VALUE;
                    int maxY2 = Integer.MIN_VALUE;
                    for (int i2 = 0; i2 < layout2.cornerPoints.length; i2++) {
                        Point point2 = layout2.cornerPoints[i2];
                        minX2 = Math.min(minX2, point2.x);
                        maxX2 = Math.max(maxX2, point2.x);
                        minY2 = Math.min(minY2, point2.y);
                        maxY2 = Math.max(maxY2, point2.y);
                    }
                    // Same bounding-box construction as the kind 19 branch.
                    new Rect(minX2, minY2, maxX2, maxY2);
                    break;
                } else {
                    break;
                }
        }
        switch (source.kind) {
            case 19:
                Point[] shapePoints = ((OutlineShape) source.value).cornerPoints;
                return;
            default:
                Point[] dataPoints = ((OutlineData) source.value).cornerPoints;
                return;
        }
    }
}
