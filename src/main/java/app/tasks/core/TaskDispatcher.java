/*
 * Adapts one of four listener types into a TaskCallback. Each constructor fixes the kind, executor
 * and callback, and gives the instance its own lock. When a task completes, onComplete checks the
 * task's state against the kind. If they match, it hands a runnable to the executor, so the
 * listener runs there and not on the completing thread.
 */
package app.tasks.core;

import futures.Notifier;

import executors.KindRunnable;

import java.util.concurrent.Executor;

public final class TaskDispatcher implements TaskCallback {
    public final Object lock;
    public final Executor executor;
    /**
     * Holds whichever listener the chosen constructor received, typed as Object so one field
     * serves all four kinds.
     */
    public final Object callback;
    // 0 canceled, 1 complete, 2 failure, 3 success listener
    public final int kind;

    @Override
    public void onComplete(Task task) {
        switch (this.kind) {
            case 1:
                // The empty synchronized block only acquires and then releases this instance's
                // lock before scheduling, waiting for any other holder of it to finish.
                synchronized (this.lock) {
                }
                // Complete listeners are scheduled for every outcome: success, failure or
                // cancellation.
                this.executor.execute(new Notifier(this, task, false, 5));
                return;

            case 0:
                // Canceled listeners fire only when task.canceled is set; otherwise nothing is
                // scheduled.
                if (task.canceled) {
                    synchronized (this.lock) {
                    }
                    Executor executor = this.executor;
                    KindRunnable kindRunnable = new KindRunnable(9, this);

                    executor.execute(kindRunnable);
                }
                break;

            case 2:
                // Failure excludes cancellation, so a canceled task that is not successful reaches
                // canceled listeners and not failure listeners.
                if (!task.isSuccessful() && !task.canceled) {
                    synchronized (this.lock) {
                    }
                    Executor executor = this.executor;
                    Notifier notifier = new Notifier(this, task, false, 6);

                    executor.execute(notifier);
                }
                break;

            default:
                // Kind 3 and any unexpected kind land here, and the success listener runs only
                // when isSuccessful() returns true.
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                    }
                    Executor executor = this.executor;
                    Notifier notifier = new Notifier(this, task, false, 7);

                    executor.execute(notifier);
                }
                break;
        }
    }

    public TaskDispatcher(Executor executor, OnCanceledListener onCanceledListener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.callback = onCanceledListener;
    }

    public TaskDispatcher(Executor executor, OnSuccessListener onSuccessListener){
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.callback = onSuccessListener;
    }

    public TaskDispatcher(Executor executor, OnCompleteListener onCompleteListener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.callback = onCompleteListener;
    }

    public TaskDispatcher(Executor executor, OnFailureListener onFailureListener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.callback = onFailureListener;
    }
}
