// Hands on to io.ktor.client.call.save: save reads the whole body so the call can be read again.
package common

import http.Call
import io.ktor.client.call.save

object CallSaving {
    @JvmStatic
    suspend fun save(call: Call): Call = Call(call.call.save())
}
