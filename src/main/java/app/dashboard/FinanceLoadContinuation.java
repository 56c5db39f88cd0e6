/*
 * Carries the state of a suspended signIn call: the repository, the most recently resumed value
 * and a label.
 */
package app.dashboard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes BoardRepository.signIn after a suspension.
public final class FinanceLoadContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final BoardRepository this$0;

   public FinanceLoadContinuation(BoardRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the top bit of label, then calls signIn again with this continuation and returns
      // whatever that call returns.
      this.label |= -2147483648;
      return this.this$0.signIn(null, null, this);
   }
}
