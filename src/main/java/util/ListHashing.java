// R8-outlined helper: string concatenation and the checked pair for format arguments.
package util;

import base.Pair2;
import kotlin.jvm.internal.Intrinsics;

public class ListHashing extends strings.ListHashing {
    public static Pair2 pair(Object value, String name, String key, Object sameValue) {
        Intrinsics.checkNotNullExpressionValue(value, name);
        return new Pair2(key, sameValue);
    }
}
