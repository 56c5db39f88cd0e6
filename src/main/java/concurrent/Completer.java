// Hands on to Guava's SettableFuture: the completer of CallbackToFutureAdapter sets the future it was made for.
package concurrent;

import com.google.common.util.concurrent.SettableFuture;

public class Completer {
    public final SettableFuture<Object> future = SettableFuture.create();

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable t) {
        return future.setException(t);
    }
}
