// Stands for kotlinx.coroutines.flow.SharedFlowImpl (R8 name); h hands on to collect.
package jb;

public interface s_2 extends e_2 {
    static Object h(s_2 flow, kotlinx.coroutines.flow.FlowCollector collector, ka.c_2 completion) {
        return flow.collect(collector, completion);
    }
}
