/*
 * Holds the suspended state that BoardRepository.loadCurrencies resumes, including the bays value
 * kept across suspension. On resume it stores the result, sets the label's sign bit and calls the
 * static loadCurrencies with the repository and itself.
 */
package app.dashboard;

import ma.ContinuationImpl;

/** Continuation state of BoardRepository.loadCurrencies. */
public final class CollectSentAndMoreContinuation extends ContinuationImpl {
    public ob.a_2 bays;
    public Object result;
    public int label;
    public final BoardRepository repository;

    public CollectSentAndMoreContinuation(BoardRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadCurrencies(this);
    }
}
