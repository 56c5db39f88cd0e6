// Stands for kotlinx.coroutines.channels.ProducerScope (R8 name).
package ib;

public interface g_2 extends kotlinx.coroutines.channels.ProducerScope, p_2 {
}
