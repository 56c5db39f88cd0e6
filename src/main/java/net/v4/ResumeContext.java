/*
 * Lets a suspended deleteBoard call on the owning ApiClient continue: invokeSuspend stores the
 * finished step's outcome in result, then calls deleteBoard again with this object as the
 * continuation.
 */
package net.v4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes the suspending call on {@link ApiClient}.
 */
public final class ResumeContext extends ContinuationImpl {

  public Object result;

  public int label;

  public final ApiClient owner;

  public ResumeContext(ApiClient owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The high bit marks the call as being resumed.
    label |= Integer.MIN_VALUE;
    return owner.deleteBoard(null, null, this);
  }
}
