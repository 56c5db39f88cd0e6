/*
 * Keeps the step label and resumed value of a suspended sendCommand call. It re-enters sendCommand
 * on the same BoardRepository with this frame once label's sign bit is set.
 */
package app.dashboard;

import ma.c_2;

/** Continuation frame of [BoardRepository.sendCommand]. */
public final class PeriodContinuation extends c_2 {
  public final BoardRepository this$0;
  public int label;

  public PeriodContinuation(BoardRepository gameRepository, c_2 continuation) {
    super(continuation);
    this.this$0 = gameRepository;
  }

  public Object result;

  @Override
  public final Object r(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.sendCommand(null, this);
  }
}
