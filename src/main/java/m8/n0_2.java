// The app's own bitmask flag option of a settings field (obfuscated): its label.
package m8;

import java.util.Objects;

public final class n0_2 {
    public final String a;

    public n0_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof n0_2)) {
            return false;
        }
        n0_2 o = (n0_2) other;
        return Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a);
    }

    @Override
    public String toString() {
        return "n0_2(a=" + a + ")";
    }
}
