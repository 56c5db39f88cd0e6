// Hands on to okhttp3.Headers (final in OkHttp): holds the served headers.
package ac;

import okhttp3.Headers;

public final class p_2 {
    public final Headers headers;

    public p_2(Headers headers) {
        this.headers = headers;
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
