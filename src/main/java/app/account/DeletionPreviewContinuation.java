/*
 * Keeps the client, a label and the last result so that r can call getDeletionPreview again,
 * passing this object as its only argument.
 */
package app.account;

import ma.c_2;

public final class DeletionPreviewContinuation extends c_2 {
    public final ApiClient client;
    public int label;
    public Object result;

    public DeletionPreviewContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.client = apiClient;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspend call
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting only the sign bit keeps the low bits, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.client.getDeletionPreview(this);
    }
}
