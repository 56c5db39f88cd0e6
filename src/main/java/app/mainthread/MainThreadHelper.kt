/*
 * Builds main-thread Handlers whose messages are asynchronous, picking the route by platform
 * level, and makes a HandlerDispatcher from such a Handler once, when the object is first
 * initialised.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHelper {

    const val FLAGS_NONE = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Builds the main-thread dispatcher once; a failure here is swallowed.
        runCatching { HandlerDispatcher(createMainHandler(Looper.getMainLooper())) }.getOrNull()
    }

    /**
     * On API 28 and later calls Handler.createAsync through reflection; below that it looks up the
     * hidden (Looper, Callback, Boolean) constructor, and falls back to a plain Handler if that
     * constructor is absent.
     */
    fun createMainHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        }
        // Older platforms only expose the async variant through a hidden constructor.
        val hiddenConstructor = try {
            Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }
        // A null callback sends messages to handleMessage, and true marks them asynchronous so
        // sync barriers do not hold them back.
        return hiddenConstructor.newInstance(looper, null, true)
    }
}
