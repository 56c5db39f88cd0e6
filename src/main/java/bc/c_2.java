// Hands on to OkHttp's closeQuietly (okhttp3.internal._UtilCommonKt).
package bc;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    public static void b(Closeable closeable) {
        okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
    }
}
