/*
 * Suspension state for ApiClient.createBay. It keeps the value it is resumed with in result and a
 * resume position in label. On resumption it calls createBay again, passing itself as the
 * continuation.
 */
package net.v4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateBayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public CreateBayContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object created;
        // Stores the resumed value where createBay can read it back.
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        // The return value is either createBay's final result or a suspension marker, and it goes
        // straight back to whoever resumed this continuation.
        created = this.this$0.createBay(0L, null, null, this);
        return created;
    }
}
