// Hands on to kotlin.jvm.internal.Intrinsics.
package compare;

public class Comparisons {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
