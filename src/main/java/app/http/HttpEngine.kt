// Hands on to io.ktor.client.engine.okhttp.OkHttpEngine (final in Ktor): the served OkHttp engine, built from the app's engine settings.
package app.http

import app.config.EngineSettings
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import okhttp3.OkHttpClient

class HttpEngine(settings: EngineSettings) : HttpClientEngine by OkHttpEngine(config(settings)) {
    companion object {
        /** The engine factory object. */
        @JvmField
        val DEFAULT: Any = OkHttp

        @Suppress("UNCHECKED_CAST")
        private fun config(settings: EngineSettings): OkHttpConfig = OkHttpConfig().apply {
            clientCacheSize = settings.maxConnections
            settings.callback?.let { config(it as OkHttpClient.Builder.() -> Unit) }
        }
    }
}
