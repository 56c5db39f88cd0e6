// Stand-in name for Guava's ListenableFuture.
package listenable;

public interface PendingResult extends com.google.common.util.concurrent.ListenableFuture {
}
