// Hands on to io.ktor.utils.io.ByteReadChannelKt: a cancels a byte channel.
package io.ktor.utils.io;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(ByteReadChannel channel) {
        ByteReadChannelKt.cancel(channel);
    }
}
