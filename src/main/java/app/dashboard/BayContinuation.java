/*
 * Stores the resumed value and step label of a suspended collectState call. It then sets
 * label's sign bit and re-enters that method on the same BoardRepository with this frame.
 */
package app.dashboard;

import ma.c_2;

/** Continuation frame of [BoardRepository.collectState]. */
public final class BayContinuation extends c_2 {
  public final BoardRepository this$0;
  public int label;

  public BayContinuation(BoardRepository gameRepository, c_2 continuation) {
    super(continuation);
    this.this$0 = gameRepository;
  }

  public Object result;

  @Override
  public final Object r(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.collectState(null, this);
  }
}
