// Hands on to io.ktor.client.statement.HttpResponse: context() is its coroutine context, content() its raw body channel.
package http

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.CoroutineContext

class Response(@JvmField val response: io.ktor.client.statement.HttpResponse) {
    fun context(): CoroutineContext = response.coroutineContext

    @OptIn(InternalAPI::class)
    fun content(): ByteReadChannel = response.rawContent
}
