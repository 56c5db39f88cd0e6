// Stand-ins for emoji2's EditText helpers as DispatchHolder's kind 29 installs them: the text watcher (WatcherHolder;
// no emoji are processed here) and the shared editable factory (WatcherFactory, the platform's factory, with the
// DynamicLayout watcher class emoji2 looks up).
package app.watchers

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class WatcherHolder(@JvmField val field: EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {}
}

class WatcherFactory : Editable.Factory() {
    companion object {
        @JvmField
        val lock = Any()

        @Volatile
        @JvmField
        var instance: WatcherFactory? = null

        @JvmField
        var watcherClass: Class<*>? = null
    }
}
