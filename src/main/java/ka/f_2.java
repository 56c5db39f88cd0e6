// Stands for kotlin.coroutines.CoroutineContext.Element (R8 name).
package ka;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
