// Stand-in for CameraX's Camera2 implementation config builder: its mutable state (config, timeout, capture listener
// and handler) that SupportedSizesCompat reads and writes.
package app.settings

import app.capture.CaptureHandler
import app.capture.CaptureListener
import app.config.ConfigValue

class CameraSettings {
    @JvmField val state = State()

    class State {
        lateinit var config: ConfigValue
        var timeout: Long = 0L
        var listener: CaptureListener? = null
        var handler: CaptureHandler? = null
    }
}
