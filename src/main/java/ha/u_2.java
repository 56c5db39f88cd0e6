// Hands on to kotlin.collections.MapsKt (R8-renamed): a collections.MapsKt, plus the renamed members.
package ha;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public class u_2 extends collections.MapsKt {
    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // toMutableMap, whose result is a LinkedHashMap
    public static <K, V> LinkedHashMap<K, V> k(Map<? extends K, ? extends V> map) {
        return (LinkedHashMap<K, V>) MapsKt.toMutableMap(map);
    }

    public static <K, V> Map<K, V> l(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    public static <K, V> V a(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    public static Map b(ga.Pair... pairs) {
        return mapOf(pairs);
    }

    // plus, whose result is a LinkedHashMap
    public static <K, V> LinkedHashMap<K, V> f(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return (LinkedHashMap<K, V>) MapsKt.plus(map, other);
    }
}
