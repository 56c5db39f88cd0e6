// Hands on to kotlinx.coroutines BuildersKt / CoroutineScopeKt / DelayKt / JobKt / TimeoutKt
// (R8-merged facades). w is launch with the DEFAULT start, returning an r1_2.
package gb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

import java.util.concurrent.CancellationException;

/**
 * Static forwards to kotlinx.coroutines top-level functions: launch, coroutineScope, withTimeout,
 * delay, awaitCancellation, cancelAndJoin, isActive and CancellationException creation. Apart from
 * w, which builds and starts its coroutine itself, each method passes its arguments straight to
 * the library call and returns that call's result unchanged.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static r1_2 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Bit 1 of mask means the caller left context at its default; that or a null context falls
        // back to the empty context, so only the scope's own elements are used.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Merges the scope's context with the extra one; true makes the job active from creation.
        r1_2 coroutine = new r1_2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        // The coroutine is also the block's receiver, so block runs with it as its CoroutineScope.
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /**
     * block must be a Function2, or the cast throws ClassCastException.
     */
    public static Object j(Object block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope((Function2) block, completion);
    }

    /**
     * The x1_2 supplies the timeout in milliseconds (time) and the continuation (uCont) that
     * receives the block's result.
     */
    public static Object B(x1_2 timeout, Function2 block) {
        return TimeoutKt.withTimeout(timeout.time, block, timeout.uCont);
    }

    public static Object k(long timeMillis, Continuation completion) {
        return DelayKt.delay(timeMillis, completion);
    }

    /**
     * Same delay, for a ka.c_2 continuation.
     */
    public static Object k(long timeMillis, ka.c_2 completion) {
        return DelayKt.delay(timeMillis, completion);
    }

    public static Object g(ka.c_2 completion) {
        return DelayKt.awaitCancellation(completion);
    }

    public static Object i(kotlinx.coroutines.Job job, ka.c_2 completion) {
        return JobKt.cancelAndJoin(job, completion);
    }

    public static boolean t(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static boolean u(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
