// Stands for kotlinx.coroutines.flow.StateFlowImpl (R8 name), seen as a Flow.
package jb;

public interface a0_2 extends e_2 {
}
