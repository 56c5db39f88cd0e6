// Hands on to kotlin.ResultKt (R8-renamed): a is createFailure, b is throwOnFailure.
package app.support;

public class dc_2 {
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
