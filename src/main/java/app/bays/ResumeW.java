/*
 * Continuation for RegisterService.moveSite, with a BayMapper field named bay. invokeSuspend
 * records the result, marks label and calls moveSite again with itself as the continuation. An
 * ApiException from moveSite passes straight out.
 */
package app.bays;

import app.dashboard.ApiException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeW extends ContinuationImpl {
    public BayMapper bay;
    public Object result;
    public int label;
    public final RegisterService this$0;

    public ResumeW(RegisterService registerService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = registerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.moveSite(null, null, null, this);
    }
}
