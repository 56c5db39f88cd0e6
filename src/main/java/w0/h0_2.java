// Stand-in for a Compose node that runs frame work: signals (h0) ask for a frame, and the work waiting for it (c0).
package w0;

public class h0_2 extends o2.q_2 {
    public kotlinx.coroutines.channels.Channel<Object> h0 = kotlinx.coroutines.channels.ChannelKt.Channel(-1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public Object c0;
}
