// The app's own account model (obfuscated): e() is the value shown beside its label.
package app.settings.ui;

import java.util.Objects;

public final class x2_2 {
    public final String a;

    public x2_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof x2_2)) {
            return false;
        }
        x2_2 o = (x2_2) other;
        return Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a);
    }

    @Override
    public String toString() {
        return "x2_2(a=" + a + ")";
    }

    public final String e() {
        return a;
    }
}
