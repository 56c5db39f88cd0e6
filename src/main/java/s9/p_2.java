// Hands on to io.ktor.http.HttpMessage: a() gives its headers.
package s9;

import io.ktor.http.HttpMessage;

public final class p_2 {
    public final HttpMessage message;

    public p_2(HttpMessage message) {
        this.message = message;
    }

    public final w9.j_2 a() {
        return new w9.j_2(message.getHeaders());
    }
}
