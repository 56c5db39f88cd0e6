/*
 * Holds two shared executors, each created once when the class is initialized.
 * TaskCompletionSource uses IMMEDIATE_EXECUTOR when chaining onto another task.
 */
package app.tasks.core;

import executors.BackgroundExecutor;
import executors.ImmediateExecutor;

public abstract class TaskExecutors {
    public static final ImmediateExecutor IMMEDIATE_EXECUTOR;
    public static final BackgroundExecutor BACKGROUND_EXECUTOR;

    static {
        IMMEDIATE_EXECUTOR = new ImmediateExecutor(1);
        BACKGROUND_EXECUTOR = new BackgroundExecutor(1);
    }

}
