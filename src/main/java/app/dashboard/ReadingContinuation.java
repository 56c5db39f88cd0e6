/*
 * Holds a suspended loadSiteDetails call's state, including a saved FinanceModel and Integer. It
 * resumes the call by storing the value, setting label's sign bit and calling loadSiteDetails with
 * this frame.
 */
package app.dashboard;

import ma.c_2;

/** Continuation frame of [SiteSyncRepository.loadSiteDetails]. */
public final class ReadingContinuation extends c_2 {
  public final SiteSyncRepository this$0;
  public int label;

  public ReadingContinuation(SiteSyncRepository siteSyncRepository, c_2 continuation) {
    super(continuation);
    this.this$0 = siteSyncRepository;
  }

  public FinanceModel L$0;
  public Integer L$1;
  public Object result;

  @Override
  public final Object r(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.loadSiteDetails(null, null, this);
  }
}
