// Stands for io.ktor.client.plugins.ClientRequestException (final in Ktor): a 4xx answer, as a ResponseException.
package client;

import io.ktor.client.plugins.ResponseException;
import io.ktor.client.statement.HttpResponse;

public class ClientError extends ResponseException {
    public ClientError(HttpResponse response, String cachedResponseText) {
        super(response, cachedResponseText);
    }
}
