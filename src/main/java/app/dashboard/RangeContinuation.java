/*
 * Carries a suspended awaitCollect call's state: a saved long, two saved Strings, the
 * step label and the resumed value. It resumes the call by setting label's sign bit and calling
 * that method again with this frame.
 */
package app.dashboard;

import ma.c_2;

/** Continuation frame of [SiteSyncRepository.awaitCollect]. */
public final class RangeContinuation extends c_2 {
  public final SiteSyncRepository this$0;
  public long J$0;
  public String L$0;
  public String L$1;
  public int label;

  public RangeContinuation(SiteSyncRepository siteSyncRepository, c_2 continuation) {
    super(continuation);
    this.this$0 = siteSyncRepository;
  }

  public Object result;

  @Override
  public final Object r(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.awaitCollect(null, null, this);
  }
}
