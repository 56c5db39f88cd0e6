// Plain stand-in for OkHttp's Http2Stream (its members are internal to OkHttp): N is the write window, e closes the stream with an error code.
package hc;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class x_2 {
    public long N;
    public ErrorCode errorCode;
    public IOException errorException;

    public final synchronized void e(ErrorCode code, IOException exception) throws IOException {
        if (errorCode != null) {
            return;
        }
        errorCode = code;
        errorException = exception;
        notifyAll();
    }
}
