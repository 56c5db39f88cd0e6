// Hands on to io.ktor.client.request.HttpRequestBuilder: the request of a retried attempt (the name o9.c_2 gives it too).
package retry;

import io.ktor.client.request.HttpRequestBuilder;

public final class RetryAttempt extends o9.c_2 {
    public RetryAttempt(HttpRequestBuilder builder) {
        super(builder);
    }
}
