/*
 * Continuation for RegisterService.findSites. On resume it saves the incoming result, marks label
 * and re-enters findSites with itself as the continuation, so that method can go on from its saved
 * label.
 */
package app.bays;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeMOwner extends ContinuationImpl {
    public Object result;
    public int label;
    public final RegisterService this$0;

    public ResumeMOwner(RegisterService registerService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = registerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findSites(null, null, this);
    }
}
