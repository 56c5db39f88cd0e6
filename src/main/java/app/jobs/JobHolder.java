// The app's own holder of the coroutine Job currently running, swapped atomically.
package app.jobs;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference currentJob = new AtomicReference();
}
