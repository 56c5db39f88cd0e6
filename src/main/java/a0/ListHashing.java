// R8-outlined helper: builds the tag property maps of field descriptors and ends toString builders.
package a0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ListHashing extends strings.ListHashing {
    public static HashMap mapOf(Class key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    // Pairs the tag with a frozen copy of the properties; the result is the value of the next map.
    public static Object withTag(Map properties, int tag) {
        return Map.entry(tag, unmodifiable(properties));
    }

    public static Map finish(Map properties) {
        return unmodifiable(properties);
    }

    public static Map unmodifiable(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static String append(StringBuilder sb, Object value, String last) {
        return end(sb, value, last);
    }
}
