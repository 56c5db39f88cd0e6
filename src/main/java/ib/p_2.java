// Stands for a kotlinx.coroutines channel read by receive (R8 name); q is receive.
package ib;

public interface p_2 extends kotlinx.coroutines.channels.ReceiveChannel {
    default Object q(ka.c_2 completion) {
        return receive(completion);
    }
}
