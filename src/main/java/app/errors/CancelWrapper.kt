// Stand-in for the CancellationException CameraX's futures complete a completer with when its source was cancelled.
package app.errors

import java.util.concurrent.CancellationException

class CancelWrapper(message: String, cause: Throwable) : CancellationException(message) {
    init {
        initCause(cause)
    }
}
