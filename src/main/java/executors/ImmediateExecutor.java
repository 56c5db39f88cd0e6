// Stand-in for Play services' direct executor (TaskExecutors' zzt): runs the task on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class ImmediateExecutor implements Executor {
    public final int kind;

    public ImmediateExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
