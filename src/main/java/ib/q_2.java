// Stands for kotlinx.coroutines.channels.Channel (R8 name); n is trySend (through offer).
package ib;

public interface q_2 extends kotlinx.coroutines.channels.Channel, p_2 {
    default boolean n(Object element) {
        return offer(element);
    }
}
