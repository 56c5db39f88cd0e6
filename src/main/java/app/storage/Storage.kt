// The app's own key-value store for the sign-in session (tokens, e-mail), on Android SharedPreferences.
package app.storage

import android.content.Context
import android.content.SharedPreferences

class Storage(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    fun getString(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }
}
