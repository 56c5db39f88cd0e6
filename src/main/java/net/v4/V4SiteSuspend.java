/*
 * When r is called, it saves the incoming result, sets label's top bit and re-enters
 * outer.resetAccount, passing itself last and returning whatever that call returns.
 */
package net.v4;

public final class V4SiteSuspend extends ma.c_2 {
    public Object result;
    public int label;
    public final ApiClient outer;

    public V4SiteSuspend(ApiClient receiver, ma.c_2 completion) {
        super(completion);
        outer = receiver;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // mark the call as resumed
        label |= Integer.MIN_VALUE;
        Object r = outer.resetAccount(null, false, this);
        return r;
    }
}
