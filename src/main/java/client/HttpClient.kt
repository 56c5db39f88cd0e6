// Hands on to io.ktor.client.HttpClient: execute sends a request through an HttpStatement and gives its call.
package client

import http.Call
import io.ktor.client.statement.HttpStatement
import request.RequestBuilder

class HttpClient(@JvmField val client: io.ktor.client.HttpClient) {
    suspend fun execute(builder: RequestBuilder): Call =
        Call(HttpStatement(builder.builder, client).execute().call)
}
