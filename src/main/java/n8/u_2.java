// The app's own measurement unit (obfuscated): K is the key of its label.
package n8;

import java.util.Objects;

public final class u_2 {
    public final String K;

    public u_2(String K) {
        this.K = K;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof u_2)) {
            return false;
        }
        u_2 o = (u_2) other;
        return Objects.equals(K, o.K);
    }

    @Override
    public int hashCode() {
        return Objects.hash(K);
    }

    @Override
    public String toString() {
        return "u_2(K=" + K + ")";
    }
}
