// R8-outlined helper: tag property maps (as a0.ListHashing) and string concatenation.
package app.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Chain, link and complete pass their arguments unchanged to the inherited mapOf, withTag and
 * finish helpers.
 */
public class ListHashing extends a0.ListHashing {
    public static HashMap chain(Class key, Object value) {
        return mapOf(key, value);
    }

    public static Object link(Map properties, int tag) {
        return withTag(properties, tag);
    }

    public static Map complete(Map properties) {
        return finish(properties);
    }

    /**
     * String concatenation: prefix("bay", 3) gives "bay3", and a null first gives "null3".
     */
    public static String prefix(String first, int value) {
        return first + value;
    }
}
