/*
 * Completes a TaskCompletionSource from a Status. When status.J is zero or below, obj becomes the
 * result. Otherwise the task fails with ResolvableApiException if status.L is non-null, or
 * ApiException if not.
 */
package app.support;

import com.google.android.gms.common.api.Status;

import app.api.ApiException;
import app.api.ResolvableApiException;
import app.tasks.core.TaskCompletionSource;

public abstract class ResultDispatcher {
    public static void dispatch(Status status, Object obj, TaskCompletionSource taskCompletionSource) {
        if (status.J <= 0) {
            taskCompletionSource.task.setResult(obj);
            return;
        }
        taskCompletionSource.trySetException(status.L != null ? new ResolvableApiException(status) : new ApiException(status));
    }
}
