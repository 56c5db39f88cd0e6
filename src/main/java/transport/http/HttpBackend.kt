// Stand-ins for the transport runtime's CCT HTTP backend as the uploader reads it (datatransport is not served here): its
// endpoint and clocks, a send that posts the batch's text to the url and reads status, redirect and next request time,
// the reply, and the backend config that a context's extras decode to (UTF-8 "apiKey" or "apiKey\nurl").
package transport.http

import app.requests.RequestSpec
import java.net.HttpURLConnection
import java.net.URL
import transport.time.Clock

class HttpBackend(@JvmField val endpoint: URL, @JvmField val wallClock: Clock, @JvmField val uptimeClock: Clock) {
    fun send(request: RequestSpec): HttpResponse {
        val connection = (request.url as URL).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8")
        (request.apiKey as String?)?.let { connection.setRequestProperty("Api-Key", it) }
        connection.outputStream.use { it.write(request.body.toString().toByteArray()) }
        val code = connection.responseCode
        val location = connection.getHeaderField("Location")
        val next = connection.getHeaderField("Next-Request-Millis")?.toLongOrNull() ?: 0L
        connection.disconnect()
        return HttpResponse(code, if (code / 100 == 3 && location != null) URL(location) else null, next)
    }

    companion object {
        @JvmStatic
        fun parseUrl(url: String): URL = try {
            URL(url)
        } catch (e: java.net.MalformedURLException) {
            throw IllegalArgumentException("Invalid url: $url", e)
        }
    }
}

class HttpResponse(@JvmField val code: Int, @JvmField val redirect: URL?, @JvmField val nextRequestMillis: Long)

class BackendConfig(@JvmField val apiKey: String?, @JvmField val url: String?) {
    companion object {
        @JvmStatic
        fun decode(extras: ByteArray): BackendConfig {
            val parts = String(extras, Charsets.UTF_8).split('\n')
            require(parts[0].isNotEmpty() && parts.size <= 2) { "Not a backend config" }
            return BackendConfig(parts[0], parts.getOrNull(1))
        }
    }
}
