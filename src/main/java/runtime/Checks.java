// Hands on to kotlin.jvm.internal.Intrinsics.
package runtime;

public class Checks {
    public static void paramNotNull(Object value, String paramName) {
        // Throws when value is null, naming paramName in the exception message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean same(Object first, Object second) {
        // Null-safe: two nulls count as equal, otherwise the first argument's equals decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void notNull(Object value, String expression) {
        // Throws when value is null, naming the expression.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
