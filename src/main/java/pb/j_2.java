// Stand-in for kotlinx.io.SourcesKt (kotlinx-io is not on the class path): g is readString, f is readByteArray.
package pb;

import java.nio.charset.StandardCharsets;

public final class j_2 {
    private j_2() {
    }

    /** kotlinx.io readString: the rest of the source as UTF-8. */
    public static String g(i_2 source) {
        return new String(f(source, -1), StandardCharsets.UTF_8);
    }

    /** kotlinx.io readByteArray: byteCount bytes, or all that are left when byteCount is -1. */
    public static byte[] f(i_2 source, int byteCount) {
        return source.take(byteCount == -1 ? (int) source.L : byteCount);
    }
}
