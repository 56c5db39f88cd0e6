/*
 * Coroutine context element stored under key z0_2.K that runs a Function1 block through the
 * suspending u.
 */
package c2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface a1_2 extends CoroutineContext.Element {
    @Override
    default CoroutineContext.Key getKey() {
        return z0_2.K;
    }

    Object u(Function1 block, Continuation continuation);

    default Object u(Function1 block, ka.c_2 continuation) {
        return u(block, (Continuation) continuation);
    }
}
