// Hands on to io.ktor.client.request.HttpRequest: the sent request of an attempt, by delegation.
package retry;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;

import kotlin.coroutines.CoroutineContext;

/**
 * Implements HttpRequest by forwarding every getter to the wrapped request, so it reports the same
 * call, method, URL, attributes, content, headers and coroutine context.
 */
public final class RetryAttemptInfo implements HttpRequest {
    /**
     * Each getter reads it afresh on every call, so this object caches nothing from the wrapped
     * request.
     */
    public final HttpRequest request;

    public RetryAttemptInfo(HttpRequest request) {
        // Not checked for null: a null request makes every getter throw NullPointerException.
        this.request = request;
    }

    @Override
    public HttpClientCall getCall() {
        return request.getCall();
    }

    @Override
    public HttpMethod getMethod() {
        return request.getMethod();
    }

    @Override
    public Url getUrl() {
        return request.getUrl();
    }

    @Override
    public Attributes getAttributes() {
        return request.getAttributes();
    }

    @Override
    public OutgoingContent getContent() {
        return request.getContent();
    }

    @Override
    public Headers getHeaders() {
        return request.getHeaders();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return request.getCoroutineContext();
    }
}
