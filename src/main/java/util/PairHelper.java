// R8-outlined helper: the checked pair for format arguments, as core.Pair2.
package util;

import core.Pair2;
import kotlin.jvm.internal.Intrinsics;

public class PairHelper extends ListHashing {
    public static Pair2 checkedPair(Object value, String name, String key, Object sameValue) {
        Intrinsics.checkNotNullExpressionValue(value, name);
        return new Pair2(key, sameValue);
    }
}
