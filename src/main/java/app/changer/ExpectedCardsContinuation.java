/*
 * Keeps the suspended state of TicketRepository.removeIfPresent between resumptions; only the last
 * resumed value and label are held.
 */
package app.changer;

import app.dashboard.ApiException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExpectedCardsContinuation extends ContinuationImpl {
    public Object lastInput;
    public int label;
    public final TicketRepository owner;

    public ExpectedCardsContinuation(TicketRepository ticketRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = ticketRepository;
    }

    /**
     * Records the resumed value, sets label's sign bit to flag a resumption and calls
     * removeIfPresent again with this object and nulls.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeIfPresent(null, null, this);
    }
}
