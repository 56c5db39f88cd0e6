/*
 * Carries the suspended state of ApiClient.logout: r stores the incoming result in L$0, marks
 * label, and calls logout again, passing null as its first argument and this object as its last.
 */
package net.v4;

public final class ResumingContinuation extends ma.c_2 {
    public Object L$0;
    public int label;
    public final ApiClient this$0;

    public ResumingContinuation(ApiClient apiClient, ma.c_2 completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        Object data;
        this.L$0 = obj;
        // The high bit tells logout that it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        data = this.this$0.logout(null, this);
        return data;
    }
}
