// Hands on to kotlin.collections.CollectionsKt: a collections.CollectionsKt, plus the R8-renamed j and e.
package app.support;

import java.util.List;

public class CollectionsKt extends collections.CollectionsKt {
    public static void j() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int e(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
