// Hands on to io.ktor.http.Headers: g reads a header's first value.
package w9;

import io.ktor.http.Headers;

public final class j_2 {
    public final Headers headers;

    public j_2(Headers headers) {
        this.headers = headers;
    }

    public final String g(String name) {
        return headers.get(name);
    }
}
