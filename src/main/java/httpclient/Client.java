// Hands on to io.ktor.client.HttpClient (final in Ktor): keeps the client with its request and response pipelines and its attributes.
package httpclient;

import attributes.AttributeStore;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpResponsePipeline;

public final class Client {
    public final HttpClient client;
    public final HttpRequestPipeline requestPipeline;
    public final HttpResponsePipeline responsePipeline;
    public final AttributeStore attributes;

    public Client(HttpClient client) {
        this.client = client;
        this.requestPipeline = client.getRequestPipeline();
        this.responsePipeline = client.getResponsePipeline();
        this.attributes = new AttributeStore(client.getAttributes());
    }
}
