// Hands on to kotlin.ResultKt.
package app.support;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Boxes exception as a Result failure value; passing it to throwOnFailure rethrows the
     * exception.
     */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
