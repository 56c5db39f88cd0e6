// Stands for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (final there): collects
// through a real ChannelFlowOperatorImpl built from the same arguments.
package kb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

public final class g_2 implements jb.e_2 {
    private final Flow operator;

    public g_2(Flow flow, CoroutineContext context, int capacity, ib.a_2 onBufferOverflow) {
        this.operator = new ChannelFlowOperatorImpl(flow, context, capacity, onBufferOverflow.real());
    }

    @Override
    public Object r(jb.f_2 collector, Continuation completion) {
        return operator.collect(collector, completion);
    }
}
