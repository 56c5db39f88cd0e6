// R8-outlined helper: tag property maps (as a0.ListHashing) and string concatenation.
package app.helpers;

import java.util.HashMap;
import java.util.Map;

public class ListHashing extends a0.ListHashing {
    public static HashMap withAnnotation(Class key, Object value) {
        return mapOf(key, value);
    }

    public static Map build(Map properties) {
        return finish(properties);
    }

    public static String concatNumber(long value, String prefix) {
        return prefix + value;
    }
}
