/*
 * Keeps the step label and resumed value of a suspended refreshSettings call, which takes only
 * this frame. It resumes the call by setting label's sign bit and calling refreshSettings again.
 */
package app.dashboard;

import ma.c_2;

/** Continuation frame of [SiteSyncRepository.refreshSettings]. */
public final class ListContinuation extends c_2 {
  public final SiteSyncRepository this$0;
  public int label;

  public ListContinuation(SiteSyncRepository siteSyncRepository, c_2 continuation) {
    super(continuation);
    this.this$0 = siteSyncRepository;
  }

  public Object result;

  @Override
  public final Object r(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.refreshSettings(this);
  }
}
