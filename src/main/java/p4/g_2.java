// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter: a thread parked on a future, in a list.
package p4;

public final class g_2 {
    public volatile Thread thread;
    public volatile g_2 next;
}
