// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener: a task and its executor, in a list.
package p4;

public final class d_2 {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public d_2 next;

    public d_2(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
