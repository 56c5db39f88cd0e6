/*
 * Resumes an ApiClient.updateChangerSettings call. r stores the incoming result, sets the sign bit of
 * resultState, then calls updateChangerSettings again with 0L, nulls and this object as the last
 * argument.
 */
package net.v4;

public final class V4RepositoryContinuation extends ma.c_2 {
   public Object result;
   public int resultState;
   public final ApiClient repository;

   public V4RepositoryContinuation(ApiClient repository, ma.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // OR-ing Integer.MIN_VALUE sets only bit 31 and leaves the lower bits of resultState
      // unchanged.
      this.resultState |= Integer.MIN_VALUE;
      return this.repository.updateChangerSettings(0L, null, null, null, this);
   }
}
