// Hands on to kotlin.jvm.internal.Intrinsics.
package app.lang;

public class Checks {
    /**
     * Kotlin's check throws when value is null, naming paramName in its message.
     */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * True for two nulls, otherwise first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
