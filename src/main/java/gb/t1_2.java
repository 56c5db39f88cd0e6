// Stands for kotlinx.coroutines.JobImpl (R8 name): o0 complete, a0 makeCompleting.
package gb;

import kotlinx.coroutines.JobSupport;

/**
 * A job that can be attached to an optional parent and finished normally or with a given state.
 */
public class t1_2 extends JobSupport implements k1_2 {
    public t1_2(kotlinx.coroutines.Job parent) {
        super(true);
        // Links this job to parent as its child, so cancelling the parent cancels this job.
        initParentJob(parent);
    }

    public boolean o0() {
        return makeCompleting$kotlinx_coroutines_core(kotlin.Unit.INSTANCE);
    }

    public boolean a0(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }
}
