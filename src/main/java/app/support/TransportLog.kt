// Stand-in for the transport runtime's Logging: debug formats its argument into the message.
package app.support

import android.util.Log

object TransportLog {
    @JvmStatic
    fun debug(tag: String, format: String, arg: Any?) {
        Log.d("TransportRuntime.$tag", String.format(format, arg))
    }
}
