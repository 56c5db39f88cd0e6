// Hands on to kotlinx.io's SourcesKt and Utf8Kt: g is readString, f is readByteArray.
package pb;

import kotlinx.io.SourcesKt;
import kotlinx.io.Utf8Kt;

public final class j_2 {
    private j_2() {
    }

    public static String g(i_2 source) {
        return Utf8Kt.readString(source.source);
    }

    /** byteCount bytes, or all that are left when byteCount is -1. */
    public static byte[] f(i_2 source, int byteCount) {
        return byteCount == -1 ? SourcesKt.readByteArray(source.source) : SourcesKt.readByteArray(source.source, byteCount);
    }
}
