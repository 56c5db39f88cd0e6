// Stand-in for Compose's InfiniteAnimationPolicy: a context element under the key M (none is installed here).
package o3;

public interface d1_2 extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<d1_2> M = new kotlin.coroutines.CoroutineContext.Key<d1_2>() {
    };
}
