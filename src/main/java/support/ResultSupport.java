// Hands on to kotlin.ResultKt.
package support;

public class ResultSupport {
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
