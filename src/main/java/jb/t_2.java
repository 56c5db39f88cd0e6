// Hands on to kotlinx.coroutines.flow.FlowKt (g first); b and c are the slot
// markers NONE and PENDING of the StateFlow copy (private symbols in kotlinx).
package jb;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.internal.Symbol;

public final class t_2 {
    public static final Symbol b = new Symbol("NONE");
    public static final Symbol c = new Symbol("PENDING");

    private t_2() {
    }

    public static Object g(Flow flow, Function2 predicate, ka.c_2 completion) {
        return FlowKt.first(flow, predicate, completion);
    }
}
