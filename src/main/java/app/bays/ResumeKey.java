/*
 * Continuation for RegisterService.deleteSite, with a String field L$0. invokeSuspend records the
 * result, marks label and calls deleteSite again with itself, so that method can resume from its
 * saved label.
 */
package app.bays;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeKey extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final RegisterService this$0;

    public ResumeKey(RegisterService registerService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = registerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteSite(null, null, this);
    }
}
