// The app's own settings list entry (obfuscated): c() is its primary text, b() its secondary text or null.
package m8;

import java.util.Objects;

public final class o_2 {
    public final String a;
    public final String b;

    public o_2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    public final String c() {
        return a;
    }

    public final String b() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof o_2 && Objects.equals(a, ((o_2) other).a) && Objects.equals(b, ((o_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "o_2(a=" + a + ", b=" + b + ")";
    }
}
