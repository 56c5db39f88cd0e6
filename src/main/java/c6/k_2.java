// Hands on to io.ktor.client.request.HttpRequestData (final in Ktor): holds the served request data.
package c6;

import io.ktor.client.request.HttpRequestData;

public final class k_2 {
    public final HttpRequestData data;

    public k_2(HttpRequestData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
