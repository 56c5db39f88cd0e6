// Stands for kotlin.coroutines.CoroutineContext (R8 name); L is get.
package ka;

public interface h extends kotlin.coroutines.CoroutineContext {
    @SuppressWarnings("unchecked")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E L(kotlin.coroutines.CoroutineContext.Key key) {
        return (E) get(key);
    }
}
