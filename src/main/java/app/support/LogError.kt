// The app's own error log line for a swallowed failure: written from its caller (app.ui.LambdaDispatcher 8).
package app.support

import android.util.Log

fun logError(e: Throwable) {
    Log.e("App", e.toString(), e)
}
