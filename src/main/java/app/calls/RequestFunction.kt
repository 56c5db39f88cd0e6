// Stand-in for the R8-merged function the CCT uploader sends with: kind 6 is the HTTP backend's send.
package app.calls

import app.requests.RequestSpec
import transport.http.HttpBackend
import transport.http.HttpResponse

class RequestFunction(@JvmField val kind: Int, @JvmField val target: Any?) {
    fun apply(request: RequestSpec): HttpResponse = (target as HttpBackend).send(request)
}
