// Stand-in for the Ktor OkHttp engine's StreamAdapterIOException: an I/O failure of the request body, carrying its cause.
package app.failures

import java.io.IOException

class EncodingException(cause: Throwable?) : IOException(cause)
