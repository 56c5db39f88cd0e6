// The app's own indices of a collection (0 to size - 1) as an app.ranges.IntRange, for TimelineLabels.
package app.support;

import java.util.Collection;

import app.ranges.IntRange;

public final class CollectionIndices {
    private CollectionIndices() {
    }

    public static IntRange indices(Collection collection) {
        return new IntRange(0, collection.size() - 1);
    }
}
