/*
 * Keeps the suspended state of TicketRepository.listFilteredItems between resumptions: a
 * FilteredItems result, the last resumed value and label.
 */
package app.changer;

import app.dashboard.ApiException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HopperContinuation extends ContinuationImpl {
    public FilteredItems result;
    public Object lastInput;
    public int label;
    public final TicketRepository owner;

    public HopperContinuation(TicketRepository ticketRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = ticketRepository;
    }

    /**
     * Saves the resumed value, sets label's sign bit to mark a resumption and re-enters
     * listFilteredItems with this object and null arguments.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listFilteredItems(null, null, null, null, null, this);
    }
}
