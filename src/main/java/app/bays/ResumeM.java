/*
 * Continuation for RegisterService.createSite, with a BoardEntry field L$0. invokeSuspend saves the
 * result, marks label and re-enters createSite with itself as the continuation. An ApiException
 * thrown by createSite passes straight out of invokeSuspend.
 */
package app.bays;

import app.dashboard.ApiException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeM extends ContinuationImpl {
    public BoardEntry L$0;
    public Object result;
    public int label;
    public final RegisterService this$0;

    public ResumeM(RegisterService boardService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = boardService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createSite(null, null, this);
    }
}
