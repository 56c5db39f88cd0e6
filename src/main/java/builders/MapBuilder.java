// Stand-in for kotlin.collections.builders.MapBuilder (final in the stdlib): an insertion-ordered map;
// build() returns the map itself.
package builders;

import java.util.LinkedHashMap;

public class MapBuilder extends LinkedHashMap<Object, Object> {
    public MapBuilder build() {
        return this;
    }
}
