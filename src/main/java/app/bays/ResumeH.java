/*
 * Continuation for RegisterService.bookService, carrying a BayMapper field named bay. On resume it
 * records the result, marks label and calls bookService again with itself, so that method can
 * continue from the saved label.
 */
package app.bays;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeH extends ContinuationImpl {
    public BayMapper bay;
    public Object result;
    public int label;
    public final RegisterService this$0;

    public ResumeH(RegisterService registerService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = registerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.bookService(null, null, null, null, this);
    }
}
