// The app's own choice option of a settings field (obfuscated): its value and label.
package m8;

import java.util.Objects;

public final class s0_2 {
    public final String a;
    public final String b;

    public s0_2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof s0_2)) {
            return false;
        }
        s0_2 o = (s0_2) other;
        return Objects.equals(a, o.a)
                && Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "s0_2(a=" + a + ", b=" + b + ")";
    }
}
