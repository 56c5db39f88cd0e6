// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: a coroutine scope whose close cancels its job.
package r5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * All three scope interfaces are answered by the one context given at construction.
 */
public final class a_2 implements app.scope.CoroutineScope, app.scope.ScreenScope, gb.CoroutineScope, AutoCloseable {
    public final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        // Cancels the Job in context with no cause, which cancels coroutines started in this
        // scope; a context without a Job is left untouched.
        JobKt.cancel(context, null);
    }
}
