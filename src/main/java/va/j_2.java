// Hands on to kotlin.jvm.internal.Intrinsics (R8-renamed members).
package va;

/**
 * Adds d and b as short names for checkNotNullExpressionValue and checkNotNull, and inherits the
 * rest.
 */
public class j_2 extends Intrinsics {
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
