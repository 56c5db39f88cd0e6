/*
 * Holds the resume state for ApiClient.postCommand: the last result and a label. On resumption, r
 * stores the result and calls postCommand again with this object, passing null for the other three
 * arguments.
 */
package net.v4;

public final class V4ServiceUpdateContinuation extends ma.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public V4ServiceUpdateContinuation(ApiClient owner, ma.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.postCommand(null, null, null, this);
    }
}
