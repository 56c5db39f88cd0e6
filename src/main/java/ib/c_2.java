// Stands for kotlinx.coroutines.channels.BufferedChannel (R8 name).
package ib;

/**
 * Adds no behaviour: capacity and onUndeliveredElement go straight to BufferedChannel, and q_2's
 * defaults n and q run on it.
 */
public class c_2 extends kotlinx.coroutines.channels.BufferedChannel implements q_2 {
    public c_2(int capacity, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}
