// Hands on to Guava's ListenableFuture (CameraX's provider future); get() as the Kotlin callers use it, without checked exceptions.
package c0;

import com.google.common.util.concurrent.ListenableFuture;

public interface b_2<V> extends ListenableFuture<V> {
    @Override
    V get();
}
