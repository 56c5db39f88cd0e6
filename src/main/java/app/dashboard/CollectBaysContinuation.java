/*
 * Holds the suspended state of SiteSyncRepository.listSites, including a list kept across
 * suspension. On resume it stores the result, sets the label's sign bit and re-enters listSites
 * with itself.
 */
package app.dashboard;

import java.util.List;

import ma.ContinuationImpl;

/** Continuation state of SiteSyncRepository.listSites. */
public final class CollectBaysContinuation extends ContinuationImpl {
    public List items;
    public Object result;
    public int label;
    public final SiteSyncRepository repository;

    public CollectBaysContinuation(SiteSyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.listSites(this);
    }
}
