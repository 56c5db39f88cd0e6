/*
 * Holds the suspended state of BoardRepository.resetServiceCounter. On resume it stores the value,
 * sets the label's sign bit and re-enters with null and itself.
 */
package app.dashboard;

import ma.ContinuationImpl;

/** Continuation state of BoardRepository.resetServiceCounter. */
public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BoardRepository repository;

    public ProcessContinuation(BoardRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.resetServiceCounter(null, this);
    }
}
