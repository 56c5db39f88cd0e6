// Stands for kotlinx.coroutines.flow.internal.FusibleFlow (R8 name); n is fuse.
package kb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface m_2 extends kotlinx.coroutines.flow.internal.FusibleFlow, jb.e_2 {
    /**
     * This is the fusion step, taking the overflow policy as ib.a_2 rather than the library's
     * BufferOverflow.
     */
    jb.e_2 n(CoroutineContext context, int capacity, ib.a_2 onBufferOverflow);

    @Override
    default Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return n(context, capacity, ib.a_2.of(onBufferOverflow));
    }
}
