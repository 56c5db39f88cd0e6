/*
 * Continuation for ApiClient.requestOtp. r stores the incoming result, sets the sign bit of label,
 * and calls requestOtp again with itself as the last argument and null for the other three.
 */
package net.v4;

public final class SuspendContinuation extends ma.c_2 {
   public Object result;
   public int label;
   public final ApiClient owner;

   public SuspendContinuation(ApiClient owner, ma.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Sign bit marks the call as resumed through this continuation
      this.label |= Integer.MIN_VALUE;
      return this.owner.requestOtp(null, null, null, this);
   }
}
