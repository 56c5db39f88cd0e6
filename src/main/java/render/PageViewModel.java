// Hands on to io.ktor.client.plugins.HttpClientPluginKt: PLUGINS is the key of a client's installed-plugins attributes.
package render;

import attributes.TypedKey;

import io.ktor.client.plugins.HttpClientPluginKt;

public final class PageViewModel {
    public static final TypedKey PLUGINS = new TypedKey(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());

    private PageViewModel() {
    }
}
