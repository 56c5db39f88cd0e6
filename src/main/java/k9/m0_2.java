// Hands on to io.ktor.client.plugins.HttpRequestRetryConfig (final in Ktor): holds the served retry configuration.
package k9;

import io.ktor.client.plugins.HttpRequestRetryConfig;

public final class m0_2 {
    public final HttpRequestRetryConfig config;

    public m0_2(HttpRequestRetryConfig config) {
        this.config = config;
    }
}
