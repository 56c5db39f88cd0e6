/*
 * Holds the suspended state of SiteSyncRepository.collect. On resume it records the value, marks
 * the label's sign bit and calls collect again, passing null and itself.
 */
package app.dashboard;

import ma.ContinuationImpl;

/** Continuation state of SiteSyncRepository.collect. */
public final class CollectSentContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SiteSyncRepository repository;

    public CollectSentContinuation(SiteSyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.collectBay(null, this);
    }
}
