/*
 * Holds the resume state for ApiClient.refreshToken: the last result and a label, plus key and
 * flow slots. On resumption, r stores the result and calls refreshToken again with this object and
 * a null first argument.
 */
package net.v4;

public final class V4ServiceFetchContinuation extends ma.c_2 {
    public String key;
    public Object result;
    public int label;
    public final ApiClient owner;

    public ob.a_2 flow;

    public V4ServiceFetchContinuation(ApiClient owner, ma.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshToken(null, this);
    }
}
