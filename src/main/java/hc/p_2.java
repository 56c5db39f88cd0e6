// Plain stand-in for OkHttp's Http2Connection (its members are internal to OkHttp), also named app.http.MultiplexedConnection: name L, listener J, streams K, settings a0, writer f0, task queue S; d (fail) closes it with error codes.
package hc;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.internal.http2.ErrorCode;

public final class p_2 {
    public final String L;
    public final Listener J;
    public final Map<Integer, x_2> K = new LinkedHashMap<>();
    public b0_2 a0 = new b0_2();
    public final Writer f0 = new Writer();
    public final dc.c_2 S;
    public ErrorCode connectionCode;
    public IOException failure;

    public p_2(String name, Listener listener) {
        this.L = name;
        this.J = listener;
        this.S = new dc.c_2(name);
    }

    public final Writer getWriter() {
        return f0;
    }

    // d under the name app.http.MultiplexedConnection's caller uses.
    public final void fail(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        d(connectionCode, streamCode, cause);
    }

    public final void d(b_2 connectionCode, b_2 streamCode, IOException cause) {
        d(connectionCode.code, streamCode.code, cause);
    }

    // Closes the connection: every open stream is closed with streamCode.
    public final void d(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        x_2[] streams;
        synchronized (this) {
            if (this.connectionCode != null) {
                return;
            }
            this.connectionCode = connectionCode;
            this.failure = cause;
            streams = K.values().toArray(new x_2[0]);
            K.clear();
        }
        for (x_2 stream : streams) {
            try {
                stream.e(streamCode, cause);
            } catch (IOException ignored) {
                // the connection is closing anyway
            }
        }
    }

    // What the connection tells its owner: a new stream (c) and new peer settings (b).
    public abstract static class Listener {
        public abstract void c(x_2 stream) throws IOException;

        public void b(p_2 connection, b0_2 settings) {
        }
    }

    // The frame writer: d sends our settings, sendControlFrame a control frame (counted; nothing goes on a wire here).
    public static final class Writer {
        public b0_2 sent;
        public int pings;

        public synchronized void d(b0_2 settings) throws IOException {
            sent = settings;
        }

        public synchronized void sendControlFrame(int type, int payload, boolean ack) throws IOException {
            pings++;
        }
    }
}
