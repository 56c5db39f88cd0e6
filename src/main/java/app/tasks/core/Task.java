// Stand-in for Play services' task implementation (com.google.android.gms.tasks.zzw): the outcome under a lock, listeners run once it is complete.
package app.tasks.core;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * The outcome fields are read and written only under lock, and complete sets them once; listeners
 * wait in listenerQueue until a flush after completion runs them.
 */
public final class Task extends tasks.Task<Object> {
    public final Object lock = new Object();
    public boolean completed;
    public boolean canceled;
    public Object result;
    public Exception exception;
    public final ListenerQueue listenerQueue = new ListenerQueue();

    // Listeners waiting for the outcome; flush hands each to the task once it is complete.
    public static final class ListenerQueue {
        final Object lock = new Object();
        final ArrayDeque<TaskCallback> queue = new ArrayDeque<>();
        /**
         * Lets only one thread drain the queue at a time: a flush that finds it true returns at
         * once, and the draining thread polls until the queue is empty, so it also runs whatever
         * was added meanwhile.
         */
        boolean flushing;

        public void add(TaskCallback callback) {
            synchronized (lock) {
                queue.add(callback);
            }
        }

        public void flush(Task task) {
            synchronized (lock) {
                if (flushing) {
                    return;
                }
                flushing = true;
            }
            while (true) {
                TaskCallback callback;
                synchronized (lock) {
                    callback = queue.poll();
                    if (callback == null) {
                        flushing = false;
                        return;
                    }
                }
                // Called outside the queue lock, so threads adding listeners are not held up by a
                // slow callback.
                callback.onComplete(task);
            }
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return completed && !canceled && exception == null;
        }
    }

    public Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        // Queued before completed is checked, so a listener racing with complete is never lost:
        // either complete's flush sees it, or completed is already true here and this flush runs
        // it.
        listenerQueue.add(new TaskDispatcher(executor, listener));
        synchronized (lock) {
            if (!completed) {
                return this;
            }
        }
        listenerQueue.flush(this);
        return this;
    }

    void complete(Object value, Exception e, boolean cancel) {
        synchronized (lock) {
            // A task completes once: a second call of setResult, setException or setCanceled
            // throws.
            if (completed) {
                throw new IllegalStateException("Task is already complete");
            }
            completed = true;
            result = value;
            exception = e;
            canceled = cancel;
        }
        listenerQueue.flush(this);
    }

    public void setResult(Object value) {
        complete(value, null, false);
    }

    public void setException(Exception e) {
        complete(null, e, false);
    }

    public void setCanceled() {
        complete(null, null, true);
    }
}
