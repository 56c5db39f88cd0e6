/*
 * Continuation for RegisterService.syncSites, carrying a BayMapper field named bay. invokeSuspend
 * stores the result, marks label and re-enters syncSites with itself, so that method can resume
 * from its saved label.
 */
package app.bays;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeN extends ContinuationImpl {
    public BayMapper bay;
    public Object result;
    public int label;
    public final RegisterService this$0;

    public ResumeN(RegisterService registerService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = registerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncSites(this);
    }
}
