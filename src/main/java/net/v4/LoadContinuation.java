/*
 * Holds the suspended state of ApiClient.request. The L$ fields and the two Z$ booleans keep
 * locals alive across a suspension. invokeSuspend stores the result, sets the sign bit of label to
 * mark a resumption, and re-enters request with this object instead of fresh arguments.
 */
package net.v4;

import http.Request;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Map;

public final class LoadContinuation extends ContinuationImpl {
    public Request L$0;
    public String L$1;
    public Map L$2;
    public String L$3;
    public Object L$4;
    public Map L$5;
    public String L$6;
    public va.v L$7;
    public Object L$8;
    public boolean Z$0;
    public boolean Z$1;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public LoadContinuation(ApiClient client, ContinuationImpl completion) {
        super(completion);
        this.this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.request(null, null, null, null, null, false, this);
    }
}
