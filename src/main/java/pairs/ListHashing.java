// R8-outlined helper: the checked pair for format arguments, as core.Pair2.
package pairs;

public class ListHashing extends util.PairHelper {
    public static core.Pair2 pairOf(Object value, String name, String key, Object sameValue) {
        return checkedPair(value, name, key, sameValue);
    }
}
