/*
 * Carries the state of a suspended loadSites call: the repository, the most recently resumed value
 * and a label.
 */
package app.dashboard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes BoardRepository.loadSites after a suspension.
public final class ProgramsLoadContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final BoardRepository this$0;

   public ProgramsLoadContinuation(BoardRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Marks label with its top bit and calls loadSites again, passing only this continuation,
      // then returns that call's result.
      this.label |= -2147483648;
      return this.this$0.loadSites(this);
   }
}
