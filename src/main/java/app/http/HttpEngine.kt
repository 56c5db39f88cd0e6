// Hands on to io.ktor.client.engine.okhttp.OkHttpEngine (final in Ktor): the served OkHttp engine, built from the app's engine settings.
package app.http

import app.config.EngineSettings
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine

class HttpEngine(settings: EngineSettings) : HttpClientEngine by OkHttpEngine(config(settings)) {
    companion object {
        /** The engine factory object. */
        @JvmField
        val DEFAULT: Any = OkHttp

        private fun config(settings: EngineSettings): OkHttpConfig = OkHttpConfig().apply {
            clientCacheSize = settings.maxConnections
            settings.callback?.let { callback -> config { callback.j(this) } }
        }
    }
}
