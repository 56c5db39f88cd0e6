/*
 * Carries the state of a suspended createChanger call. r stores the incoming result, sets the top
 * bit of label and calls client.createChanger again with 0L, three nulls and this object.
 */
package net.v4;

/** Continuation of {@link ApiClient#createChanger}. */
public final class CreateChangerContinuation extends ma.c_2 {
    public Object result;
    public int label;
    public final ApiClient client;

    public CreateChangerContinuation(ApiClient client, ma.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The OR sets only bit 31 and keeps the low bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.client.createChanger(0L, null, null, null, this);
    }
}
