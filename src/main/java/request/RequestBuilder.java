// Hands on to io.ktor.client.request.HttpRequestBuilder (final in Ktor): the served builder, its execution context and URL.
package request;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;

import kotlinx.coroutines.Job;

public final class RequestBuilder {
    public final HttpRequestBuilder builder = new HttpRequestBuilder();

    public Job getExecutionContext() {
        return builder.getExecutionContext();
    }

    public void setExecutionContext(Job job) {
        // The setter is internal to Ktor; its JVM name carries the module suffix.
        builder.setExecutionContext$ktor_client_core(job);
    }

    public URLBuilder getUrl() {
        return builder.getUrl();
    }

    public RequestBuilder takeFrom(RequestBuilder other) {
        builder.takeFrom(other.builder);
        return this;
    }
}
