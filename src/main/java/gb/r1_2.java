// Stands for kotlinx.coroutines.StandaloneCoroutine (private there): the job that launch returns,
// written as StandaloneCoroutine is, so it also passes under the app's other Job names.
package gb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class r1_2 extends AbstractCoroutine<Object> implements k1_2, Job, app.coroutines.CancellableJob, jobs.Job {
    public r1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
