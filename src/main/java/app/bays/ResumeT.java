/*
 * Continuation for RegisterService.registerSite, with a BayMapper field named bay. On resume it
 * saves the result, marks label and calls registerSite again, passing itself as the
 * continuation. An ApiException passes straight out.
 */
package app.bays;

import app.dashboard.ApiException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeT extends ContinuationImpl {
    public BayMapper bay;
    public Object result;
    public int label;
    public final RegisterService this$0;

    public ResumeT(RegisterService registerService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = registerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.registerSite(null, null, this);
    }
}
