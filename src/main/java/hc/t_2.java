// Plain stand-in for OkHttp's Http2Reader (internal to OkHttp): d reads the next frame; this one has no frames to read, so it answers false.
package hc;

import java.io.Closeable;
import java.io.IOException;

public final class t_2 implements Closeable {
    public boolean closed;

    public final boolean d(boolean requireSettings, Object handler) throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
        return false;
    }

    @Override
    public void close() {
        closed = true;
    }
}
