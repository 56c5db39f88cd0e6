// Hands on to kotlin.collections.CollectionsKt (R8-renamed): an app.support.CollectionsKt, plus g, f and c.
package app.support;

import java.util.List;

public class wc extends CollectionsKt {
    @SafeVarargs
    public static <T> List<T> g(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> f(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // build() of buildList; a list that is not kotlin's ListBuilder (such as ia.c_2) is returned as it is.
    public static <L extends List> L c(L builder) {
        return builder instanceof kotlin.collections.builders.ListBuilder ? (L) kotlin.collections.CollectionsKt.build(builder) : builder;
    }
}
