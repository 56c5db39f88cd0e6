// The app's own settings page descriptor (obfuscated): its id, such as "programs" or "plcPrograms".
package m8;

import java.util.Objects;

public final class b1_2 {
    public final String a;

    public b1_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof b1_2)) {
            return false;
        }
        b1_2 o = (b1_2) other;
        return Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a);
    }

    @Override
    public String toString() {
        return "b1_2(a=" + a + ")";
    }
}
