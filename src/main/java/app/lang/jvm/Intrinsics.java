// Hands on to kotlin.jvm.internal.Intrinsics.
package app.lang.jvm;

public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
