// Hands on to io.ktor.http.CodecsKt: the byte sets URL encoding keeps as they are (a: letters and digits, c: URL delimiters, e: "-._~"), h percent-encodes a byte, f encodes a path part.
package s9;

import io.ktor.http.CodecsKt;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<Byte> a = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final Set<Byte> c = bytes(":/?#[]@!$&'()*+,;=-._~");
    public static final Set<Byte> e = bytes("-._~");

    private a_2() {
    }

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new HashSet<>();
        for (char ch : chars.toCharArray()) {
            set.add((byte) ch);
        }
        return set;
    }

    public static String h(byte b) {
        return String.format("%%%02X", b & 0xff);
    }

    public static String f(String part) {
        return CodecsKt.encodeURLPathPart(part);
    }
}
