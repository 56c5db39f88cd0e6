// Stand-in for Play services' TaskExecutors.MAIN_THREAD (zzu): posts the task to the main looper.
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class BackgroundExecutor implements Executor {
    public final int kind;
    final Handler handler = new Handler(Looper.getMainLooper());

    public BackgroundExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
