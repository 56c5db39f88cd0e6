/*
 * Holds the suspended state of BoardRepository.settle. On resume it saves the value, sets the
 * label's sign bit and calls settle with null and itself.
 */
package app.dashboard;

import ma.ContinuationImpl;

/** Continuation state of BoardRepository.settle. */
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
