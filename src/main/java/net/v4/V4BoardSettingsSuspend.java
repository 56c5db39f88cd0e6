/*
 * When r is called, it stores the result, sets label's top bit and re-enters outer.deleteSite with
 * 0L and itself, returning whatever deleteSite returns.
 */
package net.v4;

public final class V4BoardSettingsSuspend extends ma.c_2 {
    public Object result;
    public int label;
    public final ApiClient outer;

    public V4BoardSettingsSuspend(ApiClient receiver, ma.c_2 completion) {
        super(completion);
        outer = receiver;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // mark the call as resumed
        label |= Integer.MIN_VALUE;
        Object r = outer.deleteSite(0L, this);
        return r;
    }
}
