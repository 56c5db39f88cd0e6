/*
 * Carries the state of a suspended PhoneManager.loadInfo call. Its r method records the resumed
 * value, flags label and re-enters loadInfo with itself.
 */
package app.account;

import ma.c_2;

public final class LoadProfileContinuation extends c_2 {
    public Object result;
    public int label;
    public final PhoneManager service;

    public LoadProfileContinuation(PhoneManager phoneManager, c_2 continuation) {
        super(continuation);
        this.service = phoneManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // mark as resumed so the callee continues from the saved label
        this.label |= Integer.MIN_VALUE;
        return this.service.loadInfo(this);
    }
}
