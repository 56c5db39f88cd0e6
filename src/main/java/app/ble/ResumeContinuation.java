/*
 * Continuation used by PushController.registerToken. On each resume it records the result, sets the top
 * bit of stateBits and calls registerToken again, passing itself as the continuation.
 */
package app.ble;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final PushController owner;
    public Object pendingResult;
    public int stateBits;

    public ResumeContinuation(PushController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        // ORing the top bit leaves the lower bits of stateBits unchanged before registerToken is
        // re-entered.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.registerToken(null, this);
    }
}
