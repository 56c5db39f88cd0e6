// The app's own ML Kit parcel payload (obfuscated) whose L is the decoded text: the OutlineShape RectBounds reads the
// corner points from.
package app.support;

import android.graphics.Point;

public final class sh extends OutlineShape {
    public final String L;

    public sh(String L, Point[] cornerPoints) {
        super(cornerPoints);
        this.L = L;
    }
}
