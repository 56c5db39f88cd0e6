// Hands on to io.ktor.client.utils.ExceptionUtilsJvmKt: unwrap finds the cause behind a cancellation.
package errors;

import io.ktor.client.utils.ExceptionUtilsJvmKt;

public final class ExceptionUnwrapper {
    private ExceptionUnwrapper() {
    }

    public static Throwable unwrap(Throwable cause) {
        return ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
