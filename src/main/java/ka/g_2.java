// Stands for kotlin.coroutines.CoroutineContext.Key (R8 name).
package ka;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
