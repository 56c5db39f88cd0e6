// Hands on to io.ktor.client.call.HttpClientCall: response() is the call's response.
package http

import io.ktor.client.call.HttpClientCall

class Call(@JvmField val call: HttpClientCall) {
    fun response(): Response = Response(call.response)
}
