// R8-outlined helper: string concatenation, toString end and the checked pair for format arguments.
package helpers;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public class ListHashing extends strings.ListHashing {
    public static String concat(String first, Object value) {
        return first + value;
    }

    public static String finish(StringBuilder sb, Object value, String last) {
        return end(sb, value, last);
    }

    public static Pair checkedPair(Object value, String name, String key, Object sameValue) {
        Intrinsics.checkNotNullExpressionValue(value, name);
        return new Pair(key, sameValue);
    }
}
