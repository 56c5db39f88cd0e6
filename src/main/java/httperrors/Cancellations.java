// Hands on to io.ktor.client.utils.ExceptionUtilsJvmKt: unwrap finds the cause behind a cancellation.
package httperrors;

import io.ktor.client.utils.ExceptionUtilsJvmKt;

public final class Cancellations {
    private Cancellations() {
    }

    public static Throwable unwrap(Throwable cause) {
        return ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
