// Stand-in for a debug check that warns instead of failing.
package app.diagnostics

import android.util.Log

object Diagnostics {
    @JvmStatic
    fun warn(message: String) {
        Log.w("Diagnostics", message)
    }
}
