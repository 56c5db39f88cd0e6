// Hands on to kotlin.Result for a boxed result value (the Object a Result holds).
package app.lang;

public class Result {
    public static Throwable exceptionOrNull(Object result) {
        // kotlin.Result.exceptionOrNull-impl, whose name Java cannot call, reads the same field.
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
