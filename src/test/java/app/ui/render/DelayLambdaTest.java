package app.ui.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

// A Kotlin subclass of the SuspendLambda name (ma.i_2) runs through its invokeSuspend: it suspends in delay and, resumed,
// completes with Unit.
public class DelayLambdaTest {
    @Test
    public void suspendsForTheDelayThenCompletes() throws InterruptedException {
        long start = System.nanoTime();
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new DelayLambda(2, null).e(40L, ka.c_2.of(continuation)));
        assertEquals(ga.a0_2.a, result);
        assertTrue(System.nanoTime() - start >= 40_000_000L);
    }
}
