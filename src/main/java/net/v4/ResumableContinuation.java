/*
 * A continuation that stores the resumed result and calls ApiClient.request again with itself, so
 * the suspended request goes on from where it stopped.
 */
package net.v4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * The client whose request method is called again on resume.
    */
   public final ApiClient owner;

   public ResumableContinuation(ApiClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the state machine as resumed before re-entering the suspend call
      this.label |= Integer.MIN_VALUE;
      return this.owner.request(null, null, this);
   }
}
