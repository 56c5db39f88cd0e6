// Hands on to Guava's ListenableFuture under the name ActionRunner gets the camera provider future by.
package futures;

public interface FutureResult<V> extends c0.b_2<V> {
}
