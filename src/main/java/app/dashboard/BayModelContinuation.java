/*
 * Holds a suspended describeBayState call's state: the repository, a saved BayRecord, the step
 * label and the resumed value. It resumes the call by setting label's sign bit and calling
 * describeBayState with this frame.
 */
package app.dashboard;

import ma.c_2;

/** Continuation frame of [SiteSyncRepository.describeBayState]. */
public final class BayModelContinuation extends c_2 {
  public final SiteSyncRepository this$0;
  public BayRecord L$0;
  public int label;

  public BayModelContinuation(SiteSyncRepository siteSyncRepository, c_2 continuation) {
    super(continuation);
    this.this$0 = siteSyncRepository;
  }

  public Object result;

  @Override
  public final Object r(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.describeBayState(null, this);
  }
}
