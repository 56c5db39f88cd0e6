// Stand-ins for the transport runtime's backend registry and send result (datatransport is not served here): the
// uploader looks its backend up by name and records a result code (1 ok, 2 transient, 3 fatal) with the next request time.
package transport.backend

interface BackendRegistry {
    fun get(name: String): Any?
}

class BackendResponse(@JvmField val code: Int, @JvmField val nextRequestMillis: Long)
