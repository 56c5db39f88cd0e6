// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture: the value, listeners and waiters its atomic
// helper swaps.
package p4;

public abstract class h {
    public volatile Object value;
    public volatile d_2 listeners;
    public volatile g_2 waiters;
}
