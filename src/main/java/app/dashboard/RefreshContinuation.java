/*
 * Holds the suspended state of BoardRepository.loadFlags. On resume it stores the value, sets the
 * label's sign bit and calls loadFlags with itself.
 */
package app.dashboard;

import ma.ContinuationImpl;

/** Continuation state of BoardRepository.loadFlags. */
public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BoardRepository repository;

    public RefreshContinuation(BoardRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadFlags(this);
    }
}
