// Hands on to kotlinx.coroutines.channels.ChannelKt.Channel for the SUSPEND overflow, which is a
// BufferedChannel, built here as an ib.c_2 so it passes as ib.q_2.
package ib;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    public static c_2 a(int capacity, int mask, Function1 onUndeliveredElement) {
        if ((mask & 4) != 0) {
            onUndeliveredElement = null;
        }
        if (capacity == kotlinx.coroutines.channels.Channel.BUFFERED) {
            capacity = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
        }
        if (capacity < 0) {
            throw new IllegalArgumentException("Unsupported channel capacity " + capacity);
        }
        return new c_2(capacity, onUndeliveredElement);
    }
}
