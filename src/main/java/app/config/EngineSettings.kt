// Settings of the app's OkHttp engine: a callback (a one-argument function) that configures OkHttp's builder and the cap on connections.
package app.config

// The int argument is the defaults mask the call site passes; every field has its default either way.
class EngineSettings(@Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    var callback: ua.c_2? = null

    @JvmField
    var maxConnections: Int = 5
}
