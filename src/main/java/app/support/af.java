// The app's own ML Kit parcel payload (obfuscated) whose K is the decoded text: the OutlineData of the other kinds.
package app.support;

import android.graphics.Point;

public final class af extends OutlineData {
    public final String K;

    public af(String K, Point[] cornerPoints) {
        super(cornerPoints);
        this.K = K;
    }
}
