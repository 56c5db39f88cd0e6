/*
 * Keeps the client, a label and the last result so that r can call sendCode again, passing nulls
 * and this object as the final argument.
 */
package app.account;

import ma.c_2;

public final class SendCodeContinuation extends c_2 {
    public final ApiClient client;
    public int label;
    public Object result;

    public SendCodeContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.client = apiClient;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspend call
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting only the sign bit keeps the low bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.client.sendCode(null, null, null, this);
    }
}
