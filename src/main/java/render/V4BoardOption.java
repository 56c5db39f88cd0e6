// Hands on to io.ktor.client.plugins.Sender: sends a request on through the served HttpSend chain.
package render;

import io.ktor.client.plugins.Sender;
import io.ktor.client.request.HttpRequestBuilder;

import kotlin.coroutines.Continuation;

public final class V4BoardOption implements Sender {
    public final Sender sender;

    public V4BoardOption(Sender sender) {
        this.sender = sender;
    }

    @Override
    public Object execute(HttpRequestBuilder request, Continuation continuation) {
        return sender.execute(request, continuation);
    }
}
