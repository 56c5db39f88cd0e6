// Stands for kotlinx.coroutines.CoroutineScope (R8 name); d is getCoroutineContext.
package gb;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext d() {
        return getCoroutineContext();
    }
}
