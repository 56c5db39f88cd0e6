/*
 * Mirrors one task's outcome onto a target task. onComplete schedules a Notifier on the stored
 * executor. The success, failure and cancel callbacks then copy the value, the exception or the
 * cancellation onto target. The PlatformCompat constructor argument is accepted but not stored.
 */
package app.tasks.core;

import futures.Notifier;

import app.compat.PlatformCompat;

import java.util.concurrent.Executor;

public final class TaskForwarder implements OnSuccessListener, OnFailureListener, OnCanceledListener, TaskCallback {
    public final Task target;
    public final Executor executor;

    /**
     * The source argument is ignored, so only executor and target determine forwarding.
     */
    public TaskForwarder(Executor executor, PlatformCompat source, Task target) {
        this.executor = executor;
        this.target = target;
    }

    @Override
    public void onComplete(Task task) {
        Notifier notifier = new Notifier(this, task, false, 8);

        executor.execute(notifier);
    }

    @Override
    public void onSuccess(Object value) {
        target.setResult(value);
    }

    @Override
    public void onFailure(Exception e) {
        target.setException(e);
    }

    @Override
    public void onCanceled() {
        target.setCanceled();
    }
}
