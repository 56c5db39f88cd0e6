/*
 * Continuation for BoardService.register, with a BoardEntry field L$0. invokeSuspend saves the
 * result, marks label and re-enters register with itself as the continuation. An ApiException
 * thrown by register passes straight out of invokeSuspend.
 */
package app.bays;

import app.boards.BoardService;

import app.dashboard.ApiException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeM extends ContinuationImpl {
    public BoardEntry L$0;
    public Object result;
    public int label;
    public final BoardService this$0;

    public ResumeM(BoardService boardService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = boardService;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.register(null, null, this);
    }
}
