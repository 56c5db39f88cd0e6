/*
 * Exercises c0_2 through its own calls and through kotlinx flow operators. The first test asserts
 * what getValue returns after each call. The second runs first, and then toList on take(state, 1),
 * to completion with runBlocking on the test thread. seen is the destination toList fills and
 * returns, so taken holds the collected elements.
 */
package jb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class StateFlowTest {
    @Test
    public void writesCompareWithTheExpectedStateAndNullIsAValue() {
        c0_2 state = new c0_2("idle");
        assertFalse(state.g("busy", "done"));
        assertTrue(state.g("idle", "busy"));
        assertEquals("busy", state.getValue());
        state.f(null);
        assertNull(state.getValue());
    }

    @Test
    public void collectorsStartFromTheCurrentValue() throws InterruptedException {
        c0_2 state = new c0_2(1);
        List<Object> seen = new ArrayList<>();
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(state, cont));
        assertEquals(1, first);
        Object taken = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            // f(2) is called twice before collection starts, and take(1) ends collection after one
            // element, which is what lets toList return.
            state.f(2);
            state.f(2);
            return FlowKt.toList(FlowKt.take(state, 1), seen, cont);
        });
        assertEquals(List.of(2), taken);
    }
}
