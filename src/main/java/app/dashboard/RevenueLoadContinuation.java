/*
 * Carries the state of a suspended setFreeMode call across a suspension point: the repository it
 * runs on, the most recently resumed value and a label.
 */
package app.dashboard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes BoardRepository.setFreeMode after a suspension.
public final class RevenueLoadContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final BoardRepository this$0;

   public RevenueLoadContinuation(BoardRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the top bit of label, then calls setFreeMode again, passing this same continuation.
      // It returns whatever that call returns, which is either a suspension marker or a final
      // value.
      this.label |= -2147483648;
      return this.this$0.setFreeMode(null, false, 0, this);
   }
}
