/*
 * Holds a suspended loadDashboard call's state: the repository, a saved DashboardModel, the step
 * label and the resumed value. It resumes the call by setting label's sign bit and calling
 * loadDashboard again with this frame.
 */
package app.dashboard;

import ma.c_2;

/** Continuation frame of [SiteSyncRepository.loadDashboard]. */
public final class OwnerContinuation extends c_2 {
  public final SiteSyncRepository this$0;
  public DashboardModel L$0;
  public int label;

  public OwnerContinuation(SiteSyncRepository siteSyncRepository, c_2 continuation) {
    super(continuation);
    this.this$0 = siteSyncRepository;
  }

  public Object result;

  @Override
  public final Object r(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.loadDashboard(null, this);
  }
}
