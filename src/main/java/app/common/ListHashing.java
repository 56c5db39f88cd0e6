// R8-outlined helper: list hash steps, toString appends and the checked pair for format arguments.
package app.common;

import java.util.List;

import app.lang.Pair2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each static method passes its arguments unchanged to a method inherited from hashing.ListHashing
 * and returns that method's result.
 */
public class ListHashing extends hashing.ListHashing {
    public static int mixList(List list, int hash, int factor) {
        return hashList(list, hash, factor);
    }

    public static String appendNullableAndClose(StringBuilder sb, Object value, String last) {
        return end(sb, value, last);
    }

    public static void appendNullableLongs(StringBuilder sb, Object value, String label, Object value2, String nextLabel) {
        appendLongs(sb, value, label, value2, nextLabel);
    }

    /**
     * Calls the same appendLongs as appendNullableLongs with the same arguments, so the two
     * methods behave identically.
     */
    public static void appendTwo(StringBuilder sb, Object value, String label, Object value2, String nextLabel) {
        appendLongs(sb, value, label, value2, nextLabel);
    }

    /**
     * Kotlin's null check runs first and throws with name in its message when value is null.
     * Otherwise the result is a Pair2 of key and sameValue, and value itself is not kept.
     */
    public static Pair2 pair(Object value, String name, String key, Object sameValue) {
        Intrinsics.checkNotNullExpressionValue(value, name);
        return new Pair2(key, sameValue);
    }
}
