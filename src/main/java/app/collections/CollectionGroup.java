// The app's own group of cash collection entries shown as one card.
package app.collections;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionGroup {
    public final List entries;

    public CollectionGroup(List entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }
}
