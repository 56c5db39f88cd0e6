// Stand-in for the list view a set caches of itself: the elements in iteration order, made once.
package app.support;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class SetCache {
    public final List list;

    public SetCache(Set set) {
        this.list = Collections.unmodifiableList(new ArrayList(set));
    }
}
