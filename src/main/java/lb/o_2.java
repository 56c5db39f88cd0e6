// Stands for kotlinx.coroutines.internal.ScopeCoroutine (R8 name).
package lb;

/**
 * Adds nothing of its own: the context and the caller's continuation go unchanged to kotlinx's
 * ScopeCoroutine.
 */
public class o_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public o_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
