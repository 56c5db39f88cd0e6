// Hands on to io.ktor.client.request.HttpRequestBuilder (final in Ktor): holds the served builder; e is its execution context.
package o9;

import io.ktor.client.request.HttpRequestBuilder;

import kotlinx.coroutines.Job;

public class c_2 {
    public final HttpRequestBuilder builder;
    public final Job e;

    public c_2(HttpRequestBuilder builder) {
        this.builder = builder;
        this.e = builder.getExecutionContext();
    }
}
