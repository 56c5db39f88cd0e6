// Hands on to io.ktor.client.plugins.HttpClientPlugin: holds the served plugin object.
package render;

import io.ktor.client.plugins.HttpClientPlugin;

public final class ClientPlugin {
    public final HttpClientPlugin plugin;

    public ClientPlugin(HttpClientPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public String toString() {
        return plugin.toString();
    }
}
