// Stands for kotlinx.coroutines.flow.StateFlowSlot (R8 name): a collector's slot of the state flow copy jb.c0_2;
// a holds null (free), t_2.b (NONE), t_2.c (PENDING) or the parked continuation.
package jb;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

public final class d0_2 extends AbstractSharedFlowSlot<c0_2> {
    public final AtomicReference<Object> a = new AtomicReference<>(null);

    @Override
    public boolean allocateLocked(c0_2 flow) {
        if (a.get() != null) return false;
        a.set(t_2.b);
        return true;
    }

    @Override
    public Continuation[] freeLocked(c0_2 flow) {
        a.set(null);
        return new Continuation[0];
    }
}
