// Stands for kotlinx.coroutines.channels.BufferOverflow (a final enum there): same constants, of/real convert.
package ib;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public static a_2 of(BufferOverflow overflow) {
        return valueOf(overflow.name());
    }

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
