/*
 * Continuation for RegisterService.renameSite, with String fields L$0 and L$2. invokeSuspend
 * stores the delivered result, marks label and re-enters renameSite with itself, so that method
 * can continue from its saved label.
 */
package app.bays;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeK extends ContinuationImpl {
    public String L$0;
    public String L$2;
    public Object result;
    public int label;
    public final RegisterService this$0;

    public ResumeK(RegisterService registerService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = registerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.renameSite(null, null, null, this);
    }
}
