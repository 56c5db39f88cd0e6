/*
 * Keeps the suspended state of TicketRepository.pollUntilReady across resumptions. The command,
 * amount, boardId, currency and callback are kept here so they survive each suspension, alongside
 * the last resumed value and label.
 */
package app.changer;

import app.callback.ActionCallback2;
import app.dashboard.ApiException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public CollectCommand command;
    public long amount;
    public String boardId;
    public String currency;
    public ActionCallback2 state;
    public Object lastInput;
    public int label;
    public final TicketRepository owner;

    public CollectContinuation(TicketRepository ticketRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = ticketRepository;
    }

    /**
     * Saves the resumed value, sets label's sign bit to flag a resumption and calls pollUntilReady
     * again with this object and null arguments.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pollUntilReady(null, null, null, null, this);
    }
}
