/*
 * Stores the resumed value and step label of a suspended collectCash call. It then re-enters
 * collectCash on the same BoardRepository with this frame after setting label's sign bit.
 */
package app.dashboard;

import ma.c_2;

/** Continuation frame of [BoardRepository.collectCash]. */
public final class SiteContinuation extends c_2 {
  public final BoardRepository this$0;
  public int label;

  public SiteContinuation(BoardRepository gameRepository, c_2 continuation) {
    super(continuation);
    this.this$0 = gameRepository;
  }

  public Object result;

  @Override
  public final Object r(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.collectCash(null, this);
  }
}
