/*
 * Owns a Task that callers complete from outside. trySetException records a failure at most once:
 * it sets the state under the task's lock, then flushes queued listeners. The second constructor
 * ties this source to another task by registering a wrapped listener on it that runs on the
 * immediate executor.
 */
package app.tasks.core;

import app.support.Comparisons;

import app.compat.FlowWrapper;

import executors.ImmediateExecutor;

public final class TaskCompletionSource {
    public final Task task = new Task();

    public TaskCompletionSource() {
    }

    public TaskCompletionSource(FlowWrapper flowWrapper) {

        FlowWrapper successListener = new FlowWrapper(13, this);
        FlowWrapper onCompleteListener = new FlowWrapper(10, successListener);

        // The source task is read from the wrapper, so this constructor depends on flowWrapper
        // already holding a Task.
        Task taskStore = (Task) flowWrapper.task;
        ImmediateExecutor executor = TaskExecutors.IMMEDIATE_EXECUTOR;

        taskStore.addOnCompleteListener(executor, onCompleteListener);
    }

    public final boolean trySetException(Exception e) {
        Task task = this.task;
        Comparisons.checkNotNull(e, "Exception must not be null");
        synchronized (task.lock) {
            // only the first outcome is recorded
            if (task.completed) {
                return false;
            }
            task.completed = true;
            task.exception = e;
        }
        // Only the call that won the race flushes, and it does so after leaving the lock.
        task.listenerQueue.flush(task);
        return true;
    }
}
