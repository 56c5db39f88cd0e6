// Stands for kotlinx.coroutines.flow.Flow (R8 name); r is collect.
package jb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
    Object r(f_2 collector, Continuation completion);

    /**
     * The cast needs the ka.c_2 to be a Continuation at run time.
     */
    default Object r(f_2 collector, ka.c_2 completion) {
        return r(collector, (Continuation) completion);
    }

    /**
     * Implementations only write r: a plain FlowCollector is adapted by f_2.of, and an f_2 is
     * passed through as is.
     */
    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return r(f_2.of(collector), completion);
    }
}
