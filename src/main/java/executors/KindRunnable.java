// Stand-in for a Play services runnable (R8-merged): kind 9 runs a TaskDispatcher's canceled listener.
package executors;

import app.tasks.core.OnCanceledListener;
import app.tasks.core.TaskDispatcher;

public final class KindRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public KindRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((OnCanceledListener) ((TaskDispatcher) target).callback).onCanceled();
    }
}
