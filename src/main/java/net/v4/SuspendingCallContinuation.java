/*
 * Continuation for ApiClient.request(method, path). r keeps the delivered result, marks label, and calls
 * request again with null arguments and this object.
 */
package net.v4;

public final class SuspendingCallContinuation extends ma.c_2 {
  public int label;
  public Object result;
  public final ApiClient this$0;

  public SuspendingCallContinuation(ApiClient apiClient, ma.c_2 continuation) {
    super(continuation);
    this.this$0 = apiClient;
  }

  @Override
  public final Object r(Object obj) {
    this.result = obj;
    // Sign bit flags a resumed call so that it reuses this continuation.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.request(null, null, this);
  }
}
