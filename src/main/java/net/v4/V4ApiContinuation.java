/*
 * Resumes an ApiClient.updateNotificationPreferences call. r stores the result, sets bit 31 of
 * resultState, then calls the method again passing null and this object.
 */
package net.v4;

public final class V4ApiContinuation extends ma.c_2 {
   public Object result;
   public int resultState;
   public final ApiClient api;

   public V4ApiContinuation(ApiClient api, ma.c_2 completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.api.updateNotificationPreferences(null, this);
   }
}
