// Hands on to kotlin.ExceptionsKt.addSuppressed (the call sites pass two throwables).
package f7;

public final class bc_2 {
    private bc_2() {
    }

    public static void a(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
