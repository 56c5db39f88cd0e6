// Stand-in for ML Kit's telemetry logging client (a Play services GoogleApi; nothing is sent): the context, the API,
// the telemetry options and the client's settings it was made with.
package app.vision

import android.content.Context
import app.apis.VisionOptions
import app.telemetry.SpanKey

class VisionClient(
    @JvmField val context: Context,
    @JvmField val api: Any,
    @JvmField val options: SpanKey,
    @JvmField val settings: VisionOptions,
) {
    companion object {
        @JvmField
        val API: Any = "ClientTelemetry.API"
    }
}
