/*
 * Keeps the suspended state of TicketRepository.listByState between resumptions; only the last
 * resumed value and label are held.
 */
package app.changer;

import app.dashboard.ApiException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CardStockContinuation extends ContinuationImpl {
    public Object lastInput;
    public int label;
    public final TicketRepository owner;

    public CardStockContinuation(TicketRepository ticketRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = ticketRepository;
    }

    /**
     * Stores the resumed value, sets label's sign bit to flag a resumption and calls listByState
     * again with this object and null.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listByState(null, this);
    }
}
