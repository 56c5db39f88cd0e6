// Stand-in for CameraX's ProcessCameraProvider.Companion: getInstance gives the process's one provider, ready at once.
package app.support;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class CameraProviders {
    /**
     * One provider, made when the class initializes, is shared by every obtain call.
     */
    private static final m0.e_2 provider = new m0.e_2();

    private CameraProviders() {
    }

    /**
     * The context is not read; the result is an already finished future holding the shared
     * provider.
     */
    public static futures.FutureResult obtain(Context context) {
        return new Ready(provider);
    }

    private static final class Ready implements futures.FutureResult<Object> {
        private final Object value;

        Ready(Object value) {
            this.value = value;
        }

        @Override
        public Object get() {
            return value;
        }

        @Override
        public Object get(long timeout, TimeUnit unit) {
            // No waiting happens, and the timeout is ignored.
            return value;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            // The value is already there, so the listener is handed straight to the executor.
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // Cancelling always fails, since the future is already done.
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }
    }
}
