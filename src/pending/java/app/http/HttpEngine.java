// Hands on to io.ktor.client.engine.okhttp.OkHttpEngine (final in Ktor): builds the served OkHttp engine from the app's engine settings.
package app.http;

import app.config.EngineSettings;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;

import kotlin.jvm.functions.Function1;

public final class HttpEngine {
    /** The engine factory object. */
    public static final Object DEFAULT = OkHttp.INSTANCE;

    public final HttpClientEngine engine;

    public HttpEngine(EngineSettings settings) {
        OkHttpConfig config = new OkHttpConfig();
        config.setClientCacheSize(settings.maxConnections);
        if (settings.callback instanceof Function1) {
            config.config((Function1) settings.callback);
        }
        this.engine = new OkHttpEngine(config);
    }
}
