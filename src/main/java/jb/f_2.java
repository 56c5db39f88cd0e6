// Stands for kotlinx.coroutines.flow.FlowCollector (R8 name); l is emit.
package jb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector {
    Object l(Object value, Continuation completion);

    /**
     * The cast needs the ka.c_2 to be a Continuation at run time.
     */
    default Object l(Object value, ka.c_2 completion) {
        return l(value, (Continuation) completion);
    }

    /**
     * emit calls l, so an implementation of l receives every value emitted through the
     * FlowCollector interface.
     */
    @Override
    default Object emit(Object value, Continuation completion) {
        return l(value, completion);
    }

    /**
     * An f_2 is returned itself; any other collector is wrapped in a lambda whose l calls that
     * collector's emit, so the call never comes back to this default.
     */
    static f_2 of(FlowCollector collector) {
        if (collector instanceof f_2) {
            return (f_2) collector;
        }
        return collector::emit;
    }
}
