// Hands on to kotlin.collections.MapsKt; pairs come as ga.Pair, the app's stand-in for kotlin.Pair.
package collections;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MapsKt {
    /**
     * Each ga.Pair is copied into a new kotlin.Pair before the stdlib call. When keys repeat, the
     * later pair's value wins.
     */
    public static Map mapOf(ga.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(toKotlin(pairs));
    }

    public static LinkedHashMap linkedMapOf(ga.Pair... pairs) {
        return kotlin.collections.MapsKt.linkedMapOf(toKotlin(pairs));
    }

    /**
     * Gives a HashMap capacity big enough to hold expectedSize entries without rehashing.
     */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /**
     * The pairs are converted in iteration order, so the map keeps that order, and when keys
     * repeat the last pair wins.
     */
    public static Map toMap(Iterable<? extends ga.Pair> pairs) {
        List<kotlin.Pair<Object, Object>> list = new ArrayList<>();
        for (ga.Pair pair : pairs) {
            list.add(new kotlin.Pair<Object, Object>(pair.first, pair.second));
        }
        return kotlin.collections.MapsKt.toMap(list);
    }

    /**
     * The result has the same length as the input, with each index holding the converted pair from
     * the same index.
     */
    private static kotlin.Pair[] toKotlin(ga.Pair[] pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return result;
    }
}
