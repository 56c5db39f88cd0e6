// Hands on to io.ktor.client.plugins.HttpTimeoutKt: a builds the socket-timeout exception for a request.
package k9;

import io.ktor.client.plugins.HttpTimeoutKt;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class f1_2 {
    private f1_2() {
    }

    public static SocketTimeoutException a(c6.k_2 request, IOException cause) {
        return HttpTimeoutKt.SocketTimeoutException(request.data, cause);
    }
}
