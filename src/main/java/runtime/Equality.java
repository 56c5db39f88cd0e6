// Hands on to kotlin.jvm.internal.Intrinsics.
package runtime;

public class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
