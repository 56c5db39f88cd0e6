// Stand-in for CallbackToFutureAdapter.SafeFuture: K is the future its completer sets; cancelling reaches that future.
package p4;

import com.google.common.util.concurrent.SettableFuture;

public final class l_2 {
    public final SettableFuture<Object> K;

    public l_2(i_2 completer) {
        this.K = completer.future;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return K.cancel(mayInterruptIfRunning);
    }

    public boolean isCancelled() {
        return K.isCancelled();
    }
}
