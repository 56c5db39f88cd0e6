/*
 * Stores the state of a suspended PhoneManager.updatePhone call. Its r method keeps the resumed
 * value, flags label and calls updatePhone with five null arguments followed by itself.
 */
package app.account;

import ma.c_2;

public final class DeletePreviewContinuation extends c_2 {
    public Object result;
    public int label;
    public final PhoneManager service;

    public DeletePreviewContinuation(PhoneManager phoneManager, c_2 continuation) {
        super(continuation);
        this.service = phoneManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // mark as resumed so the callee continues from the saved label
        this.label |= Integer.MIN_VALUE;
        return this.service.updatePhone(null, null, null, null, null, this);
    }
}
