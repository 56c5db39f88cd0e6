/*
 * Keeps the state of a suspended EmailUpdater.updateEmail call, with the outer EmailUpdater held
 * in this$0. Its r method records the resumed value, flags label and calls updateEmail(null,
 * false, this).
 */
package app.account;

import ma.c_2;

public final class CodeCheckContinuation extends c_2 {
    public String email;
    public ApiClient client;
    public boolean force;
    public Object result;
    public int label;
    public final EmailUpdater this$0;

    public CodeCheckContinuation(EmailUpdater emailUpdater, c_2 continuation) {
        super(continuation);
        this.this$0 = emailUpdater;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // mark as resumed so the callee continues from the saved label
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateEmail(null, false, this);
    }
}
