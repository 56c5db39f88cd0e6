// Hands on to Ktor's HttpTimeout helpers as its OkHttp engine maps a socket timeout: timeoutFailure is Ktor's
// SocketTimeoutException(request, cause); LOGGER is the plugin's logger.
package app.network

import io.ktor.client.request.HttpRequestData
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.logging.Logger

object NetworkFailures {
    @JvmField
    val LOGGER: Logger = KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout")

    @JvmStatic
    fun timeoutFailure(request: HttpRequestData, cause: Throwable?): Throwable =
        io.ktor.client.plugins.SocketTimeoutException(request, cause)
}
