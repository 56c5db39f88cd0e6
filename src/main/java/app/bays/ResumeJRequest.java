/*
 * Continuation for RegisterService.removeSite, with an AccountParams field L$0. invokeSuspend saves
 * the result, marks label and re-enters removeSite with itself as the continuation. An ApiException
 * from removeSite passes straight out of invokeSuspend.
 */
package app.bays;

import app.dashboard.AccountParams;
import app.dashboard.ApiException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeJRequest extends ContinuationImpl {
    public AccountParams L$0;
    public Object result;
    public int label;
    public final RegisterService this$0;

    public ResumeJRequest(RegisterService registerService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = registerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.removeSite(null, null, this);
    }
}
