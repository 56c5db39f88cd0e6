// Hands on to kotlinx-coroutines-android: the coroutine dispatcher of a Handler (HandlerContext there).
package app.mainthread;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerDispatcher {
    public final kotlinx.coroutines.android.HandlerDispatcher dispatcher;

    public HandlerDispatcher(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler, null);
    }
}
