/*
 * Continuation for RegisterService.loadSites, with a String field L$0 and a BayMapper field L$1.
 * On resume it stores the delivered result, marks label and calls loadSites again with itself, so
 * that method can go on from the saved label.
 */
package app.bays;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeG extends ContinuationImpl {
    public String L$0;
    public BayMapper L$1;
    public Object result;
    public int label;
    public final RegisterService this$0;

    public ResumeG(RegisterService registerService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = registerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSites(this);
    }
}
