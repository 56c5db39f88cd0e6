/*
 * Keeps a suspended collectAll call's state in fields: the repository, one saved String, the
 * step label and the value delivered on resumption.
 */
package app.dashboard;

import ma.c_2;

/** Continuation frame of [SiteSyncRepository.collectAll]. */
public final class BayDetailContinuation extends c_2 {
  public final SiteSyncRepository this$0;
  public String L$0;
  public int label;

  public BayDetailContinuation(SiteSyncRepository siteSyncRepository, c_2 continuation) {
    super(continuation);
    this.this$0 = siteSyncRepository;
  }

  public Object result;

  @Override
  public final Object r(Object obj) {
    this.result = obj;
    // Sets the sign bit of label, then re-enters collectAll with this frame instead of
    // continuing here.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.collectAll(null, this);
  }
}
