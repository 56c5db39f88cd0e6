// Stand-in for Compose's PointerEvent: a holds its changes.
package h3;

import java.util.List;

public final class n_2 {
    public final List<v> a;

    public n_2(List<v> changes) {
        this.a = changes;
    }
}
