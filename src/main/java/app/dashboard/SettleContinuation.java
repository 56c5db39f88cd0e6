/*
 * Holds the suspended state of BoardRepository.collectCash. On resume it saves the value, sets the
 * label's sign bit and calls collectCash with null and itself.
 */
package app.dashboard;

import ma.ContinuationImpl;

/** Continuation state of BoardRepository.collectCash. */
public final class SettleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BoardRepository repository;

    public SettleContinuation(BoardRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.collectCash(null, this);
    }
}
