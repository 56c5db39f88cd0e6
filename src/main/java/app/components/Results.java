// Hands on to kotlin.ResultKt.
package app.components;

public class Results {
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
